/*
 * Reports whether a rename touched any row, yielding true for one or more updated rows. When more
 * than one row changed it also logs the count, so 2 rows logs and returns true.
 */
package unnamed;

public final class RenameRowsResultHandler implements Function2 {
    @Override
    public final Object apply(Object obj) {
        Integer updatedRows = (Integer) obj;
        if (updatedRows.intValue() > 1) {
            AsyncSideloadedMediaStore.LOGGER.atLevel().withTag(LogLevels.LEVEL, "SideloadedStore").withSource("com/google/android/apps/youtube/music/sideloaded/store/AsyncSideloadedStore", "updatePlaylistNameInMediaStore", 1881, "AsyncSideloadedStore.java").log("renamePlaylist affected %d rows", updatedRows);
        }
        return Boolean.valueOf(updatedRows.intValue() > 0);
    }
}

// Stands in for the host app's selector of the downloaded playlists among the downloads.
package unnamed;

public class PlaylistItemsSelector implements java.util.function.Function {
    @Override
    public Object apply(Object a0) { return ((java.util.List<?>) a0).stream().filter(OfflinePlaylist.class::isInstance).collect(java.util.stream.Collectors.toList()); }
}

/*
 * Maps a media selection to MediaTrackSelector.selectTracks over its tracks with the single state
 * 15; a null selection throws.
 */
package unnamed;

public final class TrackSelectionMapper implements cnnh {
    @Override
    public final Object a(Object object) {
        MediaSelection selection = (MediaSelection) object;
        selection.getClass();
        int[] states = {15};
        return MediaTrackSelector.selectTracks(selection.tracks, states);
    }
}

// Stands in for the host app's class SideloadedContract.
package unnamed;

public enum SideloadedContract {
    URI_MATCHER,
    TRACK_PROJECTION,
    TRACK_SCAN_PROJECTION,
    ALBUM_PROJECTION,
    ALBUM_ART_PROJECTION,
    ARTIST_PROJECTION,
    PLAYLIST_PROJECTION,
    PLAYLIST_TRACK_PROJECTION,
    PLAYLIST_MEMBER_PROJECTION;
}

// Stands in for the host app's class SideloadedContract.
package unnamed;

public class SideloadedContract {
    public static unnamed.SideloadedContract URI_MATCHER;
    public static unnamed.SideloadedContract TRACK_PROJECTION;
    public static unnamed.SideloadedContract TRACK_SCAN_PROJECTION;
    public static unnamed.SideloadedContract ALBUM_PROJECTION;
    public static unnamed.SideloadedContract ALBUM_ART_PROJECTION;
    public static unnamed.SideloadedContract ARTIST_PROJECTION;
    public static unnamed.SideloadedContract PLAYLIST_PROJECTION;
    public static unnamed.SideloadedContract PLAYLIST_TRACK_PROJECTION;
    public static unnamed.SideloadedContract PLAYLIST_MEMBER_PROJECTION;
}

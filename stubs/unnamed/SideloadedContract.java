// Stands in for the host app's MediaStore columns and the sideloaded playlist URIs.
package unnamed;

import android.content.UriMatcher;

public class SideloadedContract {
    public static final String AUTHORITY = "com.google.android.apps.youtube.music.sideloaded";
    public static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    public static final String[] TRACK_PROJECTION = {"_id", "title", "artist", "album", "album_id", "artist_id", "duration", "_data"};
    public static final String[] TRACK_SCAN_PROJECTION = {"_id"};
    public static final String[] ALBUM_PROJECTION = {"_id", "album", "artist", "numsongs"};
    public static final String[] ALBUM_ART_PROJECTION = {"_id", "album_art"};
    public static final String[] ARTIST_PROJECTION = {"_id", "artist", "number_of_albums", "number_of_tracks"};
    public static final String[] PLAYLIST_PROJECTION = {"_id", "name", "date_modified"};
    public static final String[] PLAYLIST_TRACK_PROJECTION = {"_id", "audio_id", "play_order"};
    public static final String[] PLAYLIST_MEMBER_PROJECTION = {"title", "artist", "duration", "_data"};

    static {
        URI_MATCHER.addURI(AUTHORITY, "playlists/#", 6);
    }
}

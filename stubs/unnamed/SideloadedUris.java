// Stands in for the host app's class SideloadedUris.
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

public class SideloadedUris {
    public static Uri playlistUri(String id) { return Uri.parse("content://" + SideloadedContract.AUTHORITY + "/playlists/" + id); }
    public static Uri resourceUri(android.content.Context context, int id) { return UriUtils.resourceUri(context, id); }
    public static Uri membersUri(Uri playlistUri) {
        return MediaStore.Audio.Playlists.Members.getContentUri("external", Long.parseLong(playlistUri.getLastPathSegment()));
    }
    public static Uri trackUri(String id) { return Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id); }
}

// Stands in for the host app's class UriUtils.
package unnamed;

import android.net.Uri;

public class UriUtils {
    public static Uri resourceUri(android.content.Context context, int id) {
        return Uri.parse("android.resource://" + context.getPackageName() + "/" + id);
    }
    public static Uri toAudioUri(Uri playlistUri) { return SideloadedUris.membersUri(playlistUri); }
    public static Uri fromIdString(String id) { return Uri.withAppendedPath(android.provider.MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, id); }
}

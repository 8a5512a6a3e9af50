// Stands in for the host app's class PlaylistEntityUris.
package unnamed;

public class PlaylistEntityUris {
    public static String uriOf(unnamed.PlaylistEntity entity) {
        return android.content.ContentUris.withAppendedId(android.provider.MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, entity.id).toString();
    }
}

// Stands in for the host app's class MediaItemCodec: a content id's media id is its browse id, then its entity id (the host's encoding is not in the project); a thumbnail's URI is its first image's; a custom action is its title, then its command's media id.
package unnamed;

public class MediaItemCodec {
    public static j$.util.Optional thumbnailUri(android.content.Context a0, unnamed.ThumbnailDetails a1) { return a1 == null || a1.thumbnails.isEmpty() ? j$.util.Optional.empty() : j$.util.Optional.of(android.net.Uri.parse(((ThumbnailImage) a1.thumbnails.get(0)).url)); }
    public static java.lang.String encodeMediaId(unnamed.ContentId a0) { return a0.entityId == null ? (String) a0.browseId : a0.browseId + "/" + a0.entityId; }
    public static Object encodeCustomAction(unnamed.CustomAction a0) { return a0.title + " " + encodeMediaId((ContentId) a0.command); }
    public static String encodeDisplayConfiguration(unnamed.DisplayConfiguration a0) { return null; }
}

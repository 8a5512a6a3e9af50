// Stands in for the host app's class MediaItemCodec.
package unnamed;

public class MediaItemCodec {
    public static j$.util.Optional thumbnailUri(android.content.Context a0, unnamed.ThumbnailDetails a1) { return null; }
    public static java.lang.String encodeMediaId(unnamed.ContentId a0) { return null; }
    public static Object encodeCustomAction(unnamed.CustomAction a0) { return null; }
    public static String encodeDisplayConfiguration(unnamed.DisplayConfiguration a0) { return null; }
}

// Stands in for the host app's class MediaItemProtoBuilders.
package unnamed;

public class MediaItemProtoBuilders {
    public static unnamed.MediaItemProto build(unnamed.MediaItemProtoBuilder a0) { return null; }
    public static void prepare(unnamed.MediaItemProtoBuilder a0) { }
}

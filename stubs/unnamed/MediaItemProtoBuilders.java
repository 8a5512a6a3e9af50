// Stands in for the host app's class MediaItemProtoBuilders: a builder builds the message it holds.
package unnamed;

public class MediaItemProtoBuilders {
    public static unnamed.MediaItemProto build(unnamed.MediaItemProtoBuilder a0) { return (MediaItemProto) a0.instance; }
    public static void prepare(unnamed.MediaItemProtoBuilder a0) { }
}

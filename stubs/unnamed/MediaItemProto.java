// Stands in for the host app's class MediaItemProto.
package unnamed;

public class MediaItemProto {
    public unnamed.ProtoList children;
    public int bitField;
    public unnamed.Continuation continuation;
    public static unnamed.MediaItemProto DEFAULT;
    public String id;
    public Object browsable;
    public static unnamed.ProtoList emptyProtobufList() { return new ProtoList(); }
    public Object createBuilder() { return null; }
    public Object title;
}

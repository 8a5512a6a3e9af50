// Stands in for the host app's message MediaItemProto: its builder works on a new message, or on the message it is made from.
package unnamed;

public class MediaItemProto {
    public unnamed.ProtoList children;
    public int bitField;
    public unnamed.Continuation continuation;
    public static unnamed.MediaItemProto DEFAULT = new MediaItemProto();
    public String id;
    public Object browsable;
    public static unnamed.ProtoList emptyProtobufList() { return new ProtoList(); }
    public Object createBuilder() {
        MediaItemProtoBuilder builder = new MediaItemProtoBuilder();
        builder.instance = new MediaItemProto();
        return builder;
    }
    public Object toBuilder() {
        MediaItemProtoBuilder builder = (MediaItemProtoBuilder) createBuilder();
        builder.instance = this;
        return builder;
    }
    public Object title;
}

// Stands in for the host app's message Segment.
package unnamed;

public class Segment extends unnamed.bnil {
    public static final unnamed.Segment DEFAULT_INSTANCE = new unnamed.Segment();
    public int contentCase;
    public int presenceBits;
    public long entryId;
    public java.lang.String name = "";
    public java.lang.Integer trackIndex;
    public unnamed.ProtoDuration startTime;
    public unnamed.ProtoDuration duration;
    public Object content;

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.Segment();
            case NEW_BUILDER:
                return new unnamed.SegmentBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other requests, such as the parser, give null here; protobuf-lite generated code
            // answers them or throws.
            default:
                return null;
        }
    }
}

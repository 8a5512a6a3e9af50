// Stands in for the host app's message RenderingEvent (protobuf-lite).
package unnamed;

public class RenderingEvent extends GeneratedMessageLite {
    public static final unnamed.RenderingEvent DEFAULT_INSTANCE = new RenderingEvent();
    public int presenceBits;
    public int bitField0_;
    public int eventType;
    public Object details;
    public int detailsCase;
    public int eventType_;
    public int tier_;

    /** A builder holding a copy of this event, as protobuf-lite's toBuilder. */
    @Override
    public com.google.protobuf.MessageLite.Builder toBuilder() {
        RenderingEvent copy = new RenderingEvent();
        copy.presenceBits = presenceBits;
        copy.bitField0_ = bitField0_;
        copy.eventType = eventType;
        copy.details = details;
        copy.detailsCase = detailsCase;
        copy.eventType_ = eventType_;
        copy.tier_ = tier_;
        RenderingEventBuilder builder = new RenderingEventBuilder();
        builder.instance = copy;
        return builder;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new RenderingEvent();
            case NEW_BUILDER: return new RenderingEventBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // GET_PARSER and BUILD_MESSAGE_INFO give null in this stub, unlike generated
            // protobuf-lite code, which returns a parser and message info.
            default: return null;
        }
    }
}

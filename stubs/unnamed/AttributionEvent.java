// Stands in for the host app's message AttributionEvent: fields set through its builder.
package unnamed;

public class AttributionEvent extends unnamed.GeneratedMessageLite {
    public Object attributionData;
    public int bitField0_;
    public Object screenUid;
    public static final AttributionEvent DEFAULT_INSTANCE = new AttributionEvent();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttributionEvent();
            case NEW_BUILDER:
                return new AttributionEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests give null here, unlike a generated protobuf-lite
            // message.
            default:
                return null;
        }
    }
}

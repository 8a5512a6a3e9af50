// Stands in for the host app's message AttributionData.
package unnamed;

public class AttributionData extends unnamed.GeneratedMessageLite {
    public static final AttributionData DEFAULT_INSTANCE = new AttributionData();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttributionData();
            case NEW_BUILDER:
                return new AttributionDataBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests give null, unlike generated protobuf-lite messages.
            default:
                return null;
        }
    }
}

// Stands in for the host app's message FeedbackEndpoint: fields set through its builder.
package unnamed;

public class FeedbackEndpoint extends GeneratedMessageLite {
    public static final FeedbackEndpoint DEFAULT_INSTANCE = new FeedbackEndpoint();
    public String feedbackToken = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedbackEndpoint();
            case NEW_BUILDER:
                return new FeedbackEndpointBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info calls give null, unlike generated protobuf-lite code.
            default:
                return null;
        }
    }
}

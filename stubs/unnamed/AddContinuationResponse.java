// Stands in for the host app's message AddContinuationResponse: fields set through its builder.
package unnamed;

public class AddContinuationResponse extends GeneratedMessageLite {
    public static final AddContinuationResponse DEFAULT_INSTANCE = new AddContinuationResponse();
    public int bitField0_;
    public OperationStatus status_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddContinuationResponse();
            case NEW_BUILDER:
                return new AddContinuationResponseBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // GET_PARSER gives null here; generated protobuf-lite code returns the message's
                // parser.
                return null;
        }
    }
}

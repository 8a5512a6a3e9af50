// Stands in for the host app's message ReloadContinuationResponse: fields set through its builder.
package unnamed;

public class ReloadContinuationResponse extends GeneratedMessageLite {
    public static final ReloadContinuationResponse DEFAULT_INSTANCE = new ReloadContinuationResponse();
    public int bitField0_;
    public OperationStatus status_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReloadContinuationResponse();
            case NEW_BUILDER:
                return new ReloadContinuationResponseBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests give null here, unlike generated protobuf-lite
            // messages, which answer them.
            default:
                return null;
        }
    }
}

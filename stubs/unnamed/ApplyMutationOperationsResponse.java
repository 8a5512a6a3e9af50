// Stands in for the host app's message ApplyMutationOperationsResponse: fields set through its builder.
package unnamed;

public class ApplyMutationOperationsResponse extends GeneratedMessageLite {
    public static final ApplyMutationOperationsResponse DEFAULT_INSTANCE = new ApplyMutationOperationsResponse();
    public int bitField0_;
    public OperationStatus status_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyMutationOperationsResponse();
            case NEW_BUILDER:
                return new ApplyMutationOperationsResponseBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests give null here, unlike generated protobuf-lite
            // messages.
            default:
                return null;
        }
    }
}

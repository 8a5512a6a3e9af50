// Stands in for the host app's message ApplyComparableOperationsResponse: fields set through its builder.
package unnamed;

public class ApplyComparableOperationsResponse extends GeneratedMessageLite {
    public static final ApplyComparableOperationsResponse DEFAULT_INSTANCE = new ApplyComparableOperationsResponse();
    public int bitField0_;
    public OperationStatus status_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyComparableOperationsResponse();
            case NEW_BUILDER:
                return new ApplyComparableOperationsResponseBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests give null in this stub, unlike generated
            // protobuf-lite code.
            default:
                return null;
        }
    }
}

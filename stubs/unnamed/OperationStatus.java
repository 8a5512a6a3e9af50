// Stands in for the host app's message OperationStatus: fields set through its builder.
package unnamed;

public class OperationStatus extends GeneratedMessageLite {
    public static final OperationStatus DEFAULT_INSTANCE = new OperationStatus();
    public int code_;
    public String message_ = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OperationStatus();
            case NEW_BUILDER:
                return new OperationStatusBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

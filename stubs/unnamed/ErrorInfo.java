// Stands in for the host app's message ErrorInfo: fields set through its builder.
package unnamed;

public class ErrorInfo extends GeneratedMessageLite {
    public static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();
    public int code;
    public String message = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorInfo();
            case NEW_BUILDER:
                return new ErrorInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

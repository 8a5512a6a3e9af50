// Stands in for the host app's message ErrorEvent: fields set through its builder.
package unnamed;

public class ErrorEvent extends GeneratedMessageLite {
    public static final ErrorEvent DEFAULT_INSTANCE = new ErrorEvent();
    public int bitField0;
    public Object message;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorEvent();
            case NEW_BUILDER:
                return new ErrorEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

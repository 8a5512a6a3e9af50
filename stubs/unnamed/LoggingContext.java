// Stands in for the host app's message LoggingContext.
package unnamed;

public class LoggingContext extends unnamed.bnil {
    public static final unnamed.LoggingContext a = new unnamed.LoggingContext();
    public unnamed.bngh b;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Unlike generated protobuf-lite messages, NEW_BUILDER and GET_PARSER give null here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.LoggingContext();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
    public static unnamed.LogContext CONTEXT;
}

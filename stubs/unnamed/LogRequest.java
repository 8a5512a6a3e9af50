// Stands in for the host app's message LogRequest.
package unnamed;

public class LogRequest extends unnamed.bnil {
    public static final unnamed.LogRequest a = new unnamed.LogRequest();
    public int b;
    public unnamed.LogEvent d;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.LogRequest();
            case NEW_BUILDER:
                return new unnamed.LogRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                // Parser and message-info requests give null here, unlike generated protobuf-lite.
                return null;
        }
    }
}

// Stands in for the host app's message LogEvent.
package unnamed;

public class LogEvent extends unnamed.bnil {
    public static final unnamed.LogEvent a = new unnamed.LogEvent();
    public int b;
    public unnamed.FormattedText c;
    public unnamed.ClientInfo d;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.LogEvent();
            case NEW_BUILDER:
                return new unnamed.LogEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                // Parser and message-info requests give null here, unlike generated protobuf-lite.
                return null;
        }
    }
}

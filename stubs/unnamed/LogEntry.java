// Stands in for the host app's message LogEntry: fields set through its builder.
package unnamed;

public class LogEntry extends unnamed.GeneratedMessageLite {
    public unnamed.GeneratedMessageLite payload;
    public Object payloadCase;
    public static final LogEntry DEFAULT_INSTANCE = new LogEntry();
    public static final unnamed.bnij b = new unnamed.bnij();
    public int c;
    public static final unnamed.LogEntry a = DEFAULT_INSTANCE;
    public unnamed.LogRequest d;
    public static unnamed.LogEntryBuilder builder() { return new LogEntryImpl(); }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogEntry();
            case NEW_BUILDER:
                return new LogEntryBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Parser, message-info and initialized-flag requests all give null here, unlike
                // generated protobuf-lite code.
                return null;
        }
    }
}

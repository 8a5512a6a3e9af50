// Stands in for the host app's message LogEventProto.
package unnamed;

public class LogEventProto extends bnil<LogEventProto, LogEventProtoBuilder> {
    public static final LogEventProto DEFAULT_INSTANCE = new LogEventProto();
    public int bitField0;
    public SessionInfo sessionInfo;

    @Override
    protected Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new LogEventProto();
            case NEW_BUILDER: return new LogEventProtoBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // Parser and message-info requests give null here, unlike generated protobuf-lite.
            default: return null;
        }
    }
}

// Stands in for the host app's builder of LogEventProto.
package unnamed;

public class LogEventProtoBuilder extends bnid<LogEventProto, LogEventProtoBuilder> {
    public LogEventProtoBuilder() {
        super(LogEventProto.DEFAULT_INSTANCE);
    }
}

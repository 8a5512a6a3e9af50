// Stands in for the host app's flow log event.
package unnamed;

public class FlowLogEvent {
    public LogEventProto proto;

    public FlowLogEvent(int code, int kind) { }
}

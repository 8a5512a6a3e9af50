// Stands in for the host app's builder of LogEvent.
package unnamed;

public class LogEventBuilder extends unnamed.bnid {
    public LogEventBuilder() {
        super(unnamed.LogEvent.a);
    }
}

// Stands in for the host app's client event logger that owns a logged event.
package unnamed;

public class ClientEventLogger {
    public EventSink eventSink;
    public ClientEventLogger(unnamed.ApiClient a0, unnamed.EventLogger a1) { }
    public ClientEventLogger() { }
}

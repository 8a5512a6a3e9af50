// Stands in for the host app's client event logger that owns a logged event (and its sink).
package unnamed;

public class ClientEventLogger {
    public EventSink eventSink = new EventSink();
    public ClientEventLogger(unnamed.ApiClient a0, unnamed.EventLogger a1) { }
    public ClientEventLogger() { }
}

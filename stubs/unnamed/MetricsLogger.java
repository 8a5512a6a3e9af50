// Stands in for the host app's class MetricsLogger.
package unnamed;

public class MetricsLogger {
    public MetricsLogger(unnamed.blid a0, unnamed.MetricsTransport a1, android.app.Application a2) { }
    public void attach(Object a0) { }
    public void log(unnamed.ClientEvent a0) { }
    public void mark(unnamed.LoadStage a0) { }
}

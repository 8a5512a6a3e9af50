// Stands in for the host app's class ClientLogger.
package unnamed;

public class ClientLogger {
    public void report(unnamed.LogRecord a0) { }
    public void logError(com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError a0) { }
    public void log(unnamed.LogRecord a0) { }
    public void log(unnamed.LogEntry a0) { }
}

// Stands in for the host app's class ClientLogger: it keeps the client errors logged, and the records reported, in order.
package unnamed;

public class ClientLogger {
    public final java.util.List<unnamed.LogRecord> records = new java.util.ArrayList<>();
    public void report(unnamed.LogRecord a0) { records.add(a0); }
    public final java.util.List<com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError> errors = new java.util.ArrayList<>();
    public void logError(com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError a0) { errors.add(a0); }
    public void log(unnamed.LogRecord a0) { records.add(a0); }
    public void log(unnamed.LogEntry a0) { }
}

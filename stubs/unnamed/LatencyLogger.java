// Stands in for the host app's class LatencyLogger.
package unnamed;

public class LatencyLogger {
    public void log(unnamed.ClientEvent a0) { }
    public void addTag(java.lang.String a0) { }
    public void abort(unnamed.AbortReason a0) { }
    public boolean isActive(int a0) { return false; }
    public void cancel(int a0) { }
    public void logTick(java.lang.String a0, int a1) { }
}

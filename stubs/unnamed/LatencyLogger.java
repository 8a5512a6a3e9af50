// Stands in for the host app's class LatencyLogger: it keeps the events logged and the tags added, in order (sending them is not stood in for).
package unnamed;

public class LatencyLogger {
    public final java.util.List<unnamed.ClientEvent> events = new java.util.ArrayList<>();
    public final java.util.List<String> tags = new java.util.ArrayList<>();
    public void log(unnamed.ClientEvent a0) { events.add(a0); }
    public void addTag(java.lang.String a0) { tags.add(a0); }
    public void abort(unnamed.AbortReason a0) { }
    public boolean isActive(int a0) { return false; }
    public void cancel(int a0) { }
    public void logTick(java.lang.String a0, int a1) { }
}

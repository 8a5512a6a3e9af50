// Stands in for the host app's class SequenceLatencyLogger.
package unnamed;

public class SequenceLatencyLogger {
    public void mark(java.lang.String a0) { }
    public void finish(boolean a0, Object a1) { }
}

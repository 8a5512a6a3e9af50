// Stands in for the host app's class CoreFlagsInstanceValue.
package unnamed;

/**
 * Every flag accessor ignores its context and returns null in this stub.
 */
public class CoreFlagsInstanceValue {
    public Object enabled(android.content.Context a0) { return null; }
    public Object logLevel(android.content.Context a0) { return null; }
    public Object maxQueueSize(android.content.Context a0) { return null; }
    public Object allowedProcesses(android.content.Context a0) { return null; }
    public Object batchSize(android.content.Context a0) { return null; }
    public Object flushIntervalMs(android.content.Context a0) { return null; }
    public Object recordingDelayMs(android.content.Context a0) { return null; }
    public Object persistEnabled(android.content.Context a0) { return null; }
}

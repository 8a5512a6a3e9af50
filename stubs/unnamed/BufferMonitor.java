// Stands in for the host app's class BufferMonitor.
package unnamed;

public class BufferMonitor extends ShuffleStore {
}

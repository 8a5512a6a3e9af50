// Stands in for the host app's class OfflineQueue.
package unnamed;

public class OfflineQueue {
    public OfflineQueue(unnamed.Provider a0) { }
}

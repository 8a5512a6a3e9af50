// Stands in for the host app's class QueueMonitor.
package unnamed;

public class QueueMonitor {
    public QueueMonitor(unnamed.Provider a0, unnamed.SlotOwnerRegistry a1, unnamed.QueueLimit a2) { }
}

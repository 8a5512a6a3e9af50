// Stands in for the host app's class QueueSyncController.
package unnamed;

public class QueueSyncController {
    public boolean isActive() { return false; }
    public unnamed.InstanceProvider layoutStateProvider;
    public void hideQueue() { }
    public void clearQueue() { }
    public void showQueue() { }
}

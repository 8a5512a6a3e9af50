// Stands in for the host app's class SnapshotDeliveryTask.
package unnamed;

public class SnapshotDeliveryTask implements java.lang.Runnable {
    public SnapshotDeliveryTask(unnamed.ScreensObserver a0, unnamed.ScreensSnapshot a1) { }
    @Override
    public void run() { }
}

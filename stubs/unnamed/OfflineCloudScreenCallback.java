// Stands in for the host app's class OfflineCloudScreenCallback.
package unnamed;

public class OfflineCloudScreenCallback {
    public OfflineCloudScreenCallback(unnamed.ScreenMonitor a0, unnamed.CloudScreen a1) { }
}

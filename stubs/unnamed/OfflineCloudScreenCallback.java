// Stands in for the host app's class OfflineCloudScreenCallback: once the NOT_ONLINE disconnect is sent, takes the screen off the online screens.
package unnamed;

public class OfflineCloudScreenCallback implements ResultCallback {
    private final unnamed.ScreenMonitor monitor;
    private final unnamed.CloudScreen screen;

    public OfflineCloudScreenCallback(unnamed.ScreenMonitor a0, unnamed.CloudScreen a1) { monitor = a0; screen = a1; }

    @Override
    public void onSuccess(Object result) { monitor.removeOnlineScreen(screen); }
}

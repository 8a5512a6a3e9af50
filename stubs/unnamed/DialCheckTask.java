// Stands in for the host app's class DialCheckTask.
package unnamed;

public class DialCheckTask implements java.lang.Runnable {
    public DialCheckTask(unnamed.ScreenMonitor a0, unnamed.DialScreen a1, android.net.Uri a2) { }
    @Override
    public void run() { }
}

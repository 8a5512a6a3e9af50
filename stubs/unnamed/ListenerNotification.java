// Stands in for the host app's class ListenerNotification.
package unnamed;

public class ListenerNotification implements java.lang.Runnable {
    public ListenerNotification(unnamed.AdBreakListener a0) { }
    @Override
    public void run() { }
}

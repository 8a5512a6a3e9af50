// Stands in for the host app's class DelayedListenerNotification.
package unnamed;

public class DelayedListenerNotification implements java.lang.Runnable {
    public DelayedListenerNotification(unnamed.AdBreakListener a0) { }
    @Override
    public void run() { }
}

// Stands in for the host app's class ScreenStore.
package unnamed;

public class ScreenStore {
    public boolean hasListener(unnamed.ScreenMonitor a0) { return false; }
    public java.util.concurrent.atomic.AtomicReference statusHolder = new java.util.concurrent.atomic.AtomicReference();
    public void addListener(unnamed.ScreenMonitor a0) { }
    public void setStatus(int a0, Object a1) { }
    public void removeListener(unnamed.ScreenMonitor a0) { }
}

// Stands in for the host app's class CacheHolder.
package unnamed;

public class CacheHolder {
    public boolean isEnabled() { return false; }
    public boolean isLocalOnly() { return false; }
    public boolean isActive() { return false; }
    public boolean isFresh() { return false; }
    public void updatePremiumStatus(Object a0, boolean a1) { }
    public CacheHolder(Object a0) { }
    public CacheHolder(unnamed.DataCache a0, unnamed.AppSettings a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.SessionCache a3) { }
    public CacheHolder() { }
}

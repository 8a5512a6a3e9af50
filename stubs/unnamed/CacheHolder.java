// Stands in for the host app's class CacheHolder (isActive: the premium status it was last given).
package unnamed;

public class CacheHolder {
    public boolean isEnabled() { return false; }
    public boolean isLocalOnly() { return false; }
    private boolean premium;
    public boolean isActive() { return premium; }
    public boolean isFresh() { return false; }
    public void updatePremiumStatus(Object account, boolean premium) { this.premium = premium; }
    public CacheHolder(Object a0) { }
    public CacheHolder(unnamed.DataCache a0, unnamed.AppSettings a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.SessionCache a3) { }
    public CacheHolder() { }
}

// Stands in for the host app's class CacheHolder.
package unnamed;

public class CacheHolder {
    public boolean isEnabled() { return false; }
    public boolean isLocalOnly() { return false; }
    public boolean isActive() { return false; }
    public boolean isFresh() { return false; }
    public void updatePremiumStatus(Object a0, boolean a1) { }
}

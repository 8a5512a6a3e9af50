// Stands in for the host app's SettingsCache.
package unnamed;

public class SettingsCache {
    public java.util.Set cachedSettings = new java.util.HashSet();
}

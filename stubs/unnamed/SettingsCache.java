// Stands in for the host app's SettingsCache: the media-browser clients' settings cached for the account.
package unnamed;

public class SettingsCache {
    public java.util.Set cachedSettings = new java.util.HashSet();
}

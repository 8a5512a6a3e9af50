// Stands in for the host app's SettingsSyncManager.
package unnamed;

public class SettingsSyncManager {
    public unnamed.SettingCategoryId category;
    public unnamed.SettingItemId itemId;
    public unnamed.IdentityState identity;
    public AccountScopedStore store;
    public SettingsAccess settingsAccess;
}

// Stands in for the host's settings fetcher (plain).
package unnamed;

public class SettingsFetcher {
    public unnamed.IdentitySource identitySource = new IdentitySource();
    public Object settingCategory;
    public Object settingItem;
    public SettingsClient settingsClient = new SettingsClient();
}

// Stands in for the host app's SettingsActivity (plain: its sections are the server's).
package unnamed;

public class SettingsActivity extends androidx.appcompat.app.AppCompatActivity implements HolderActivity {
    public unnamed.SettingsSection getSection(unnamed.SettingCategory a0) { return null; }
    public unnamed.SettingsSection getDefaultSection() { return null; }
    public unnamed.SettingCategoryLink findCategoryLink(unnamed.SettingCategoryId a0) { return null; }
    public unnamed.SettingCategory findCategory(unnamed.SettingCategoryId a0) { return null; }
    public unnamed.SettingsHolder getSettingsHolder() { return null; }
}

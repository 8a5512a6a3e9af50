// Stands in for the host app's SettingsSection.
package unnamed;

public class SettingsSection {
    public int flags;
    public String name;
    public FormattedText title;
}

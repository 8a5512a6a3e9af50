// Stands in for the host app's SettingsSection: a section of the server's settings, for a category, with its items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SettingsSection {
    public int category;
    public int flags;
    public String name;
    public FormattedText title;
    public final List<SettingItem> items = new ArrayList<>();
}

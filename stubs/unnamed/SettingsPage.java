// Stands in for the host app's SettingsPage: the server's settings response, its sections (categories, their sections and links).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SettingsPage {
    public final List<Object> sections = new ArrayList<>();

    public java.lang.Iterable getSections() { return sections; }
}

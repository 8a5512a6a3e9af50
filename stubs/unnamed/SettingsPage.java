// Stands in for the host app's class SettingsPage.
package unnamed;

public class SettingsPage {
    public java.lang.Iterable getSections() { return null; }
}

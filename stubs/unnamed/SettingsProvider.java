// Stands in for the host app's settings.
package unnamed;

public class SettingsProvider {
    public boolean enabled;
}

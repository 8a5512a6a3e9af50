// Stands in for the host app's class SettingsFlags.
package unnamed;

public class SettingsFlags extends unnamed.FlagSource {
    public SettingsFlags(unnamed.FlagSource a0, unnamed.ClientConfigStore a1) { }
    public SettingsFlags() { }
}

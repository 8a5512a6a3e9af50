// Stands in for the host's settings account.
package unnamed;

public class SettingsAccount {
    public static SettingsAccount of(String id) { return new SettingsAccount(); }
    public static SettingsAccount named(String name) { return new SettingsAccount(); }
}

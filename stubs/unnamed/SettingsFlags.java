// Stands in for the host app's class SettingsFlags.
package unnamed;

public class SettingsFlags extends unnamed.FlagSource {
}

// Stands in for the host app's class RestrictedModeSettings.
package unnamed;

public class RestrictedModeSettings {
}

// Stands in for the host app's class SettingsValidator.
package unnamed;

public class SettingsValidator {
}

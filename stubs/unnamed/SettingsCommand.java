// Stands in for the host app's class SettingsCommand.
package unnamed;

public class SettingsCommand {
}

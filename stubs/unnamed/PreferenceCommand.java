// Stands in for the host app's class PreferenceCommand.
package unnamed;

public class PreferenceCommand {
}

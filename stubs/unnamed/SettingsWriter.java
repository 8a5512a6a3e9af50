// Stands in for the host app's class SettingsWriter.
package unnamed;

public class SettingsWriter {
}

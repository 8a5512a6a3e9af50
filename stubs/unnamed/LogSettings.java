// Stands in for the host app's class LogSettings.
package unnamed;

public class LogSettings {
}

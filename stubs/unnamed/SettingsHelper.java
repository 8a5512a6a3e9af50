// Stands in for the host app's class SettingsHelper.
package unnamed;

public interface SettingsHelper {
}

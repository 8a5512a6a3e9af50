// Stands in for the host app's class SettingsFetchException.
package unnamed;

public class SettingsFetchException {
}

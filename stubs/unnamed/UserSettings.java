// Stands in for the host app's class UserSettings.
package unnamed;

public class UserSettings {
}

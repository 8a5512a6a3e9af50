// Stands in for the host app's class AppPreferences.
package unnamed;

public class AppPreferences {
}

// Stands in for the host app's class AppSettings.
package unnamed;

public class AppSettings {
}

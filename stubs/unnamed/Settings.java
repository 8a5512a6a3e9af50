// Stands in for the host app's class Settings.
package unnamed;

public class Settings {
}

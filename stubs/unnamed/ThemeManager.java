// Stands in for the host app's class ThemeManager.
package unnamed;

public class ThemeManager {
}

// Stands in for the host app's class ThemeHelper.
package unnamed;

public class ThemeHelper {
}

// Stands in for the host app's class NavigationHelper.
package unnamed;

public class NavigationHelper {
    public void e(java.lang.String browseId, unnamed.bqlf command) { }
}

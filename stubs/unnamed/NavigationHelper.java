// Stands in for the host app's class NavigationHelper.
package unnamed;

public class NavigationHelper extends SectionListInteractionLogger {
    public void e(java.lang.String browseId, unnamed.bqlf command) { }
}

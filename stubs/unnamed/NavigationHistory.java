// Stands in for the host app's class NavigationHistory.
package unnamed;

public class NavigationHistory {
}

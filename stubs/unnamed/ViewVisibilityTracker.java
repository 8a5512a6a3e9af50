// Stands in for the host app's class ViewVisibilityTracker.
package unnamed;

public class ViewVisibilityTracker {
}

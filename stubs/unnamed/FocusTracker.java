// Stands in for the host app's class FocusTracker.
package unnamed;

public class FocusTracker {
}

// Stands in for the host app's class LoaderTracker.
package unnamed;

public class LoaderTracker {
}

// Stands in for the host app's class LoaderDelegate.
package unnamed;

public class LoaderDelegate {
}

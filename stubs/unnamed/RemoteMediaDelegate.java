// Stands in for the host app's class RemoteMediaDelegate.
package unnamed;

public class RemoteMediaDelegate {
}

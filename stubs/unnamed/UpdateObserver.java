// Stands in for the host app's class UpdateObserver.
package unnamed;

public class UpdateObserver {
}

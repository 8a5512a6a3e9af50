// Stands in for the host app's class ReelCallbacks.
package unnamed;

public class ReelCallbacks {
}

// Stands in for the host app's class PlayerCallbacks.
package unnamed;

public class PlayerCallbacks {
}

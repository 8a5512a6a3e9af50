// Stands in for the host app's class PlayerListener.
package unnamed;

public class PlayerListener {
}

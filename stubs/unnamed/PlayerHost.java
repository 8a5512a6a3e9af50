// Stands in for the host app's class PlayerHost.
package unnamed;

public class PlayerHost {
}

// Stands in for the host app's class PlayerStateObserver.
package unnamed;

public class PlayerStateObserver {
}

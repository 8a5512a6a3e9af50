// Stands in for the host app's class PlayerEventBus.
package unnamed;

public class PlayerEventBus {
}

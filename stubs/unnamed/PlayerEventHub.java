// Stands in for the host app's class PlayerEventHub.
package unnamed;

public class PlayerEventHub {
}

// Stands in for the host app's class PlayerStateHub.
package unnamed;

public class PlayerStateHub {
}

// Stands in for the host app's class PlayerListenerRegistry.
package unnamed;

public class PlayerListenerRegistry {
}

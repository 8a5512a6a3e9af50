// Stands in for the host app's class PlayerRegistry.
package unnamed;

public class PlayerRegistry {
}

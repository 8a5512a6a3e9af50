// Stands in for the host app's class KeyRegistry.
package unnamed;

public class KeyRegistry {
}

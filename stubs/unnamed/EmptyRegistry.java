// Stands in for the host app's class EmptyRegistry.
package unnamed;

public class EmptyRegistry {
}

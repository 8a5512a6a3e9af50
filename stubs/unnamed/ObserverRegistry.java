// Stands in for the host app's class ObserverRegistry.
package unnamed;

public class ObserverRegistry {
}

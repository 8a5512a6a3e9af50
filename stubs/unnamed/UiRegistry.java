// Stands in for the host app's class UiRegistry.
package unnamed;

public class UiRegistry {
}

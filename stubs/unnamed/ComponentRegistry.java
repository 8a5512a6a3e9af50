// Stands in for the host app's class ComponentRegistry.
package unnamed;

public class ComponentRegistry {
}

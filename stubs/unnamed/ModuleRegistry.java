// Stands in for the host app's class ModuleRegistry.
package unnamed;

public class ModuleRegistry {
}

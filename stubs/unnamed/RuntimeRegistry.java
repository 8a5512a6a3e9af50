// Stands in for the host app's class RuntimeRegistry.
package unnamed;

public class RuntimeRegistry {
}

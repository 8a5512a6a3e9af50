// Stands in for the host app's class AdapterRegistry.
package unnamed;

public class AdapterRegistry extends EventLogger {
}

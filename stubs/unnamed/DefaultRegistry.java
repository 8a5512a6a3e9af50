// Stands in for the host app's class DefaultRegistry.
package unnamed;

public class DefaultRegistry {
    public DefaultRegistry(int a0) { }
    public DefaultRegistry() { }
}

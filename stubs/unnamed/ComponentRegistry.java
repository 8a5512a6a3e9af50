// Stands in for the host app's class ComponentRegistry.
package unnamed;

public class ComponentRegistry {
    public ComponentRegistry(java.util.ArrayList a0, java.util.ArrayList a1) { }
}

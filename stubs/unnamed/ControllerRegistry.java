// Stands in for the host app's class ControllerRegistry.
package unnamed;

public class ControllerRegistry {
    public ControllerRegistry(unnamed.FixedMap a0) { }
}

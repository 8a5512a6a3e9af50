// Stands in for the host app's class EntityRegistry.
package unnamed;

public class EntityRegistry {
    public EntityRegistry(unnamed.PresentValue a0) { }
}

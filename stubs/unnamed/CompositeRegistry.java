// Stands in for the host app's class CompositeRegistry.
package unnamed;

public class CompositeRegistry {
    public CompositeRegistry(unnamed.ComponentRegistry a0, unnamed.bkff a1) { }
}

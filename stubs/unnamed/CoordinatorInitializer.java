// Stands in for the host app's class CoordinatorInitializer.
package unnamed;

public class CoordinatorInitializer {
    public CoordinatorInitializer(unnamed.LazyValue a0) { }
}

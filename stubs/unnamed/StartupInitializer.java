// Stands in for the host app's class StartupInitializer.
package unnamed;

public class StartupInitializer extends unnamed.Initializer {
    public StartupInitializer(unnamed.ClientLogger a0, unnamed.LazyValue a1) { }
}

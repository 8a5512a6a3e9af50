// Stands in for the host app's class AppBindingFactory.
package unnamed;

public class AppBindingFactory {
    public AppBindingFactory(unnamed.ComponentFactory a0) { }
}

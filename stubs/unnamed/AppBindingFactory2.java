// Stands in for the host app's class AppBindingFactory2.
package unnamed;

public class AppBindingFactory2 {
    public AppBindingFactory2(unnamed.ComponentFactory a0) { }
}

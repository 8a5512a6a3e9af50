// Stands in for the host app's class LinkedBindingFactory.
package unnamed;

public class LinkedBindingFactory {
    public LinkedBindingFactory(unnamed.ComponentFactory a0) { }
}

// Stands in for the host app's class FactoryCallback.
package unnamed;

public class FactoryCallback {
    public FactoryCallback(unnamed.ComponentFactory a0) { }
}

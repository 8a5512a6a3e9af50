// Stands in for the host app's class FactoryAdapter.
package unnamed;

public class FactoryAdapter {
    public FactoryAdapter(unnamed.ComponentFactory a0) { }
}

// Stands in for the host app's class StateRegistry.
package unnamed;

public class StateRegistry {
    public Object latest() { return null; }
}

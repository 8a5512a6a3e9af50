// Stands in for the host app's class ComponentBridge.
package unnamed;

public class ComponentBridge {
    public ComponentBridge(unnamed.ComponentFactory a0) { }
}

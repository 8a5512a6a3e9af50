// Stands in for the host app's class ComponentHelper.
package unnamed;

public class ComponentHelper {
    public ComponentHelper(unnamed.ComponentFactory a0) { }
    public Object provide() { return null; }
}

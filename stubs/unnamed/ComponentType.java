// Stands in for the host app's class ComponentType.
package unnamed;

public class ComponentType {
    public static unnamed.ComponentType DEFAULT;
    public Object id;
}

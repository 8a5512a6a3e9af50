// Stands in for the host app's class ComponentHolder.
package unnamed;

public class ComponentHolder {
    public Object component;
}

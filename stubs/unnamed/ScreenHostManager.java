// Stands in for the host app's class ScreenHostManager.
package unnamed;

public class ScreenHostManager extends unnamed.ComponentManagerHandle {
    public Object screenComponent() { return null; }
}

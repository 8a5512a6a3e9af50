// Stands in for the host app's class WdgComponents.
package unnamed;

public class WdgComponents {
    public void runWdg() { }
}

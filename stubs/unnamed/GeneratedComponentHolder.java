// Stands in for the host app's class GeneratedComponentHolder.
package unnamed;

public class GeneratedComponentHolder {
    public unnamed.ComponentManagerHandle componentManager() { return null; }
}

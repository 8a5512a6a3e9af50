// Stands in for the host app's class ComponentEntry.
package unnamed;

public class ComponentEntry {
    public unnamed.Type type() { return null; }
}

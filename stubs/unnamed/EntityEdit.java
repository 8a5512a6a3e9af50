// Stands in for the host app's class EntityEdit.
package unnamed;

public class EntityEdit {
    public Object key() { return null; }
    public Object pending() { return null; }
}

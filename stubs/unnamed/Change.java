// Stands in for the host app's class Change.
package unnamed;

public class Change {
    public boolean isSet() { return false; }
    public boolean isDeleted() { return false; }
    public Object get() { return null; }
}

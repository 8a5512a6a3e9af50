// Stands in for the host app's class Change: one part of an entity edit, unset, a deletion or a value.
package unnamed;

public class Change {
    private final boolean set;
    private final boolean deleted;
    private final Object value;

    public Change(boolean set, boolean deleted, Object value) {
        this.set = set;
        this.deleted = deleted;
        this.value = value;
    }

    public boolean isSet() { return set; }
    public boolean isDeleted() { return deleted; }
    public Object get() { return value; }
}

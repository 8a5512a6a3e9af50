// Stands in for the host app's class EntityEdit: a pending edit of one entity key.
package unnamed;

public class EntityEdit {
    private final Object key;
    private final Object pending;

    public EntityEdit(Object key, Object pending) {
        this.key = key;
        this.pending = pending;
    }

    public Object key() { return key; }
    public Object pending() { return pending; }
}

// Stands in for the host app's class StorageBinder.
package unnamed;

public class StorageBinder {
    public StorageBinder(Object a0, Object a1, Object a2) { }
}

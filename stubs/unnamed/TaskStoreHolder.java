// Stands in for the host app's class TaskStoreHolder.
package unnamed;

public class TaskStoreHolder {
    public TaskStoreHolder(Object a0, java.lang.Boolean a1) { }
}

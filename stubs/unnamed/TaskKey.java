// Stands in for the host app's class TaskKey.
package unnamed;

public class TaskKey {
    public TaskKey(java.lang.String a0, unnamed.Tag a1) { }
}

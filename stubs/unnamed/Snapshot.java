// Stands in for the host app's class Snapshot.
package unnamed;

public class Snapshot {
    public Snapshot(unnamed.TaskQueue a0) { }
    public void start() { }
}

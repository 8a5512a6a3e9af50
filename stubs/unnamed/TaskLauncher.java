// Stands in for the host app's class TaskLauncher.
package unnamed;

public class TaskLauncher {
    public void initialize() { }
}

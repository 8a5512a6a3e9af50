// Stands in for the host app's class TaskConfigRegistry.
package unnamed;

public class TaskConfigRegistry {
    public TaskConfigRegistry(unnamed.AppInfo a0, j$.util.Optional a1, j$.util.Optional a2) { }
}

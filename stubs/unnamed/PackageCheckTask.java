// Stands in for the host app's class PackageCheckTask.
package unnamed;

public class PackageCheckTask {
    public PackageCheckTask(unnamed.ConfigStore a0, java.util.concurrent.Executor a1, Object a2) { }
}

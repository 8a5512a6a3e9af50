// Stands in for the host app's class DeferredStartupTask.
package unnamed;

public class DeferredStartupTask {
    public DeferredStartupTask(unnamed.Provider a0) { }
}

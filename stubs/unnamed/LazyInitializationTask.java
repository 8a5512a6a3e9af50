// Stands in for the host app's class LazyInitializationTask.
package unnamed;

public class LazyInitializationTask {
    public LazyInitializationTask(unnamed.DeviceIdProvider a0) { }
}

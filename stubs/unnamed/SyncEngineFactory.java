// Stands in for the host app's class SyncEngineFactory.
package unnamed;

public class SyncEngineFactory {
    public SyncEngineFactory(unnamed.TaskQueue a0) { }
}

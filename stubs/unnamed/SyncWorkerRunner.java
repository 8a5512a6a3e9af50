// Stands in for the host app's class SyncWorkerRunner.
package unnamed;

public class SyncWorkerRunner {
    public SyncWorkerRunner(unnamed.SyncWorker a0, unnamed.Provider a1, java.util.concurrent.Executor a2) { }
}

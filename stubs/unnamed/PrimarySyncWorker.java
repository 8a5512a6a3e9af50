// Stands in for the host app's class PrimarySyncWorker.
package unnamed;

public class PrimarySyncWorker {
    public PrimarySyncWorker(unnamed.SyncStore a0, unnamed.SyncScheduler a1, unnamed.EventReporter a2, unnamed.SyncPolicy a3) { }
}

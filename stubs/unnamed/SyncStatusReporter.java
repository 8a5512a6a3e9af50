// Stands in for the host app's class SyncStatusReporter.
package unnamed;

public class SyncStatusReporter {
    public SyncStatusReporter(unnamed.SyncStateStore a0, unnamed.Provider a1) { }
}

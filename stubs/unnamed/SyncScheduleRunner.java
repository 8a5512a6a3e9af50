// Stands in for the host app's class SyncScheduleRunner.
package unnamed;

public class SyncScheduleRunner {
    public SyncScheduleRunner(unnamed.ProviderRef a0, unnamed.Provider a1) { }
}

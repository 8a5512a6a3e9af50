// Stands in for the host app's class SyncTaskRunner.
package unnamed;

public class SyncTaskRunner {
    public SyncTaskRunner(unnamed.SyncTaskRegistry a0) { }
    public SyncTaskRunner(unnamed.UserDataStore a0, unnamed.AccountResolver a1, unnamed.BatteryMonitor a2, unnamed.SyncConfig a3, unnamed.UserDataWriter a4) { }
}

// Stands in for the host app's class AccountSyncHandler.
package unnamed;

public class AccountSyncHandler {
    public AccountSyncHandler(unnamed.AccountDataStore a0, unnamed.ScheduleStore a1) { }
}

// Stands in for the host app's class DatabaseMigrator.
package unnamed;

public class DatabaseMigrator {
    public DatabaseMigrator(android.content.Context a0, unnamed.DatabaseManager a1, unnamed.DeviceState a2, unnamed.Clock a3, java.util.concurrent.Executor a4, unnamed.UserDirectory a5, unnamed.EventBus a6, unnamed.FlagOverrides a7) { }
}

// Stands in for the host app's class DatabaseManager.
package unnamed;

public class DatabaseManager {
    public DatabaseManager(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.MigrationHelper a5, unnamed.LocalDatabase a6, unnamed.LocalCache a7, java.util.concurrent.Executor a8, java.util.concurrent.Executor a9, unnamed.EventBus a10, java.lang.Integer a11, unnamed.FlagOverrides a12, unnamed.ThreadChecker a13) { }
}

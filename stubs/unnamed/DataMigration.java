// Stands in for the host app's class DataMigration.
package unnamed;

public class DataMigration {
    public DataMigration(unnamed.AccountDataMigrator a0, unnamed.PresentValue a1, unnamed.ProviderFactory a2, java.util.concurrent.Executor a3) { }
}

// Stands in for the host app's class AccountDataMigrator.
package unnamed;

public class AccountDataMigrator {
    public AccountDataMigrator(unnamed.ProtoStoreFactory a0, unnamed.AccountDataReader a1) { }
}

// Stands in for the host app's class AccountDataReader.
package unnamed;

public class AccountDataReader {
    public AccountDataReader(unnamed.ListeningExecutor a0, unnamed.ProtoStoreFactory a1) { }
}

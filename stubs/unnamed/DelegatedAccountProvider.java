// Stands in for the host app's class DelegatedAccountProvider.
package unnamed;

public class DelegatedAccountProvider {
    public DelegatedAccountProvider(unnamed.blic a0, unnamed.AccountDataStore a1) { }
}

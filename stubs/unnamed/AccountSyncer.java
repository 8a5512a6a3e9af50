// Stands in for the host app's class AccountSyncer.
package unnamed;

public class AccountSyncer {
    public AccountSyncer(unnamed.AccountStore a0, unnamed.Config a1, unnamed.TimeSource a2) { }
}

// Stands in for the host app's class AccountProviderEntry.
package unnamed;

public class AccountProviderEntry {
    public AccountProviderEntry(java.lang.String a0, unnamed.AccountProvider a1) { }
}

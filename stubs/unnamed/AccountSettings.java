// Stands in for the host app's class AccountSettings.
package unnamed;

public class AccountSettings {
    public unnamed.AccountInfo getAccount() { return null; }
}

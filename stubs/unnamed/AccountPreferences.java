// Stands in for the host app's class AccountPreferences.
package unnamed;

public class AccountPreferences {
    public AccountPreferences(unnamed.AccountStore a0, android.content.SharedPreferences a1) { }
}

// Stands in for the host app's class AccountStore.
package unnamed;

public class AccountStore {
    public static Object SENTINEL;
    public AccountStore(android.accounts.AccountManager a0, unnamed.AccountFilter a1, java.util.Set a2, android.content.Context a3) { }
    public AccountStore() { }
}

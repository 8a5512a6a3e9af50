// Stands in for the host app's AccountComponents: an account's component, as AccountEntryPoints finds it.
package unnamed;

public class AccountComponents {
    public static Object get(android.content.Context context, Class type, AccountId account) {
        return AccountEntryPoints.get(context, type, account);
    }
    public AccountComponents(unnamed.LazyBinding a0, unnamed.LazyBinding a1, unnamed.LazyBinding a2, unnamed.LazyBinding a3, unnamed.LazyBinding a4, unnamed.LazyBinding a5, unnamed.LazyBinding a6) { }
    public AccountComponents() { }
}

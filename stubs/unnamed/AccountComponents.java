// Stands in for the host app's AccountComponents: an account's component, as AccountEntryPoints finds it.
package unnamed;

public class AccountComponents {
    public static Object get(android.content.Context context, Class type, AccountId account) {
        return AccountEntryPoints.get(context, type, account);
    }
}

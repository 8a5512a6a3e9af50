// Stands in for the host app's per-account entry points: each account's component, as registered.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AccountEntryPoints {
    private static final Map<AccountId, Object> COMPONENTS = new ConcurrentHashMap<>();

    public static void register(AccountId account, Object component) {
        COMPONENTS.put(account, component);
    }

    public static Object get(android.content.Context context, Class type, AccountId account) {
        return type.cast(COMPONENTS.get(account));
    }
}

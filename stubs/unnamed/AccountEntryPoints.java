// Stands in for the host app's AccountEntryPoints: an account's entry point, from the application's account components.
package unnamed;

import android.content.Context;

public class AccountEntryPoints {
    public static Object get(Context context, Class type, Object account) {
        return type.cast(((AccountComponentHost) context.getApplicationContext()).getAccountComponent(account));
    }
}

// Stands in for the host app's IdentityProvider: the current identity is the device's Google account, when it has one; its identity (as the media-generation requests ask it) is the device's signed-out one.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

public class IdentityProvider {
    private final Context context;

    public IdentityProvider(Context context) {
        this.context = context;
    }

    public IdentityProvider() {
        this(null);
    }

    public Object getCurrentIdentity() {
        Account[] accounts = context == null ? new Account[0] : AccountManager.get(context).getAccountsByType("com.google");
        return accounts.length > 0 ? accounts[0] : null;
    }
    private final Identity identity = new Identity();
    public unnamed.Identity getIdentity() { return identity; }
    public Object currentIdentity() { return null; }
}

// Stands in for the host app's IdentityState: signed in with the device's Google account, when it has one.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

public class IdentityState {
    private final Context context;

    public IdentityState(Context context) {
        this.context = context;
    }

    private Account[] accounts() {
        return AccountManager.get(context).getAccountsByType("com.google");
    }

    public boolean isSignedIn() { return accounts().length > 0; }
    public AccountIdentity getAccount() { return isSignedIn() ? new AccountIdentity(accounts()[0].name) : null; }
}

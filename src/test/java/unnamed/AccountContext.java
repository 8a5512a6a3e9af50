package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import org.robolectric.RuntimeEnvironment;

/** The application context as the settings screens see it: it holds the signed-in account's component. */
class AccountContext extends ContextWrapper implements AccountComponentHost {
    private final Object component;

    AccountContext(Object component) {
        super(RuntimeEnvironment.getApplication());
        this.component = component;
    }

    @Override public Context getApplicationContext() { return this; }

    @Override public Object getAccountComponent(Object account) { return component; }
}

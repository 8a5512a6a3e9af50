// Stands in for the host app's class AccountManagerWrapper.
package unnamed;

public class AccountManagerWrapper {
    public AccountManagerWrapper(android.content.Context a0, unnamed.ListeningExecutor a1, unnamed.ListeningScheduledExecutor a2) { }
}

// Stands in for the host app's class AccountChangeReceiver.
package unnamed;

public class AccountChangeReceiver {
    public AccountChangeReceiver(android.content.Context a0, unnamed.AccountStateMonitor a1) { }
}

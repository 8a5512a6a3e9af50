// Stands in for the host app's class AccountChangeHandler.
package unnamed;

public class AccountChangeHandler {
    public AccountChangeHandler(android.content.Context a0, unnamed.NotificationConfig a1, unnamed.AccountCleaner a2, unnamed.StorageCleaner a3, unnamed.Clock a4) { }
}

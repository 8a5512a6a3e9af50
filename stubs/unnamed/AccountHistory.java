// Stands in for the host app's class AccountHistory.
package unnamed;

public class AccountHistory {
    public AccountHistory(android.content.SharedPreferences a0, unnamed.AccountStore a1, unnamed.HistoryStorage a2) { }
}

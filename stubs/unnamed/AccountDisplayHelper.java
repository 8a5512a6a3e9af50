// Stands in for the host app's class AccountDisplayHelper.
package unnamed;

public class AccountDisplayHelper {
    public AccountDisplayHelper(unnamed.AccountFormatter a0, unnamed.Clock a1) { }
}

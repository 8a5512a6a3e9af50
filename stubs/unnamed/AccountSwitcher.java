// Stands in for the host app's class AccountSwitcher.
package unnamed;

public class AccountSwitcher {
    public AccountSwitcher(Object a0, Object a1) { }
}

// Stands in for the host app's class AccountRefresher.
package unnamed;

public class AccountRefresher {
    public AccountRefresher(Object a0, Object a1) { }
}

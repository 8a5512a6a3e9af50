// Stands in for the host app's class AccountFilter.
package unnamed;

public class AccountFilter {
    public AccountFilter(Object a0) { }
}

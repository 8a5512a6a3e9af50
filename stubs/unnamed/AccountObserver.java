// Stands in for the host app's class AccountObserver.
package unnamed;

public class AccountObserver {
    public AccountObserver(unnamed.AccountStore a0, unnamed.CoroutineScopeHolder a1) { }
    public AccountObserver(unnamed.AccountController a0) { }
}

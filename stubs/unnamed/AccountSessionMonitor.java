// Stands in for the host app's class AccountSessionMonitor.
package unnamed;

public class AccountSessionMonitor {
    public AccountSessionMonitor(unnamed.SessionStore a0, unnamed.AccountController a1) { }
}

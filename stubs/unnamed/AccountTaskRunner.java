// Stands in for the host app's class AccountTaskRunner.
package unnamed;

public class AccountTaskRunner {
    public AccountTaskRunner(unnamed.ScopedProvider a0, java.util.concurrent.Executor a1) { }
}

// Stands in for the host app's class AccountSyncTask.
package unnamed;

public class AccountSyncTask {
    public AccountSyncTask(unnamed.AccountStore a0, Object a1, java.util.concurrent.Executor a2) { }
}

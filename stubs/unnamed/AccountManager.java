// Stands in for the host app's class AccountManager.
package unnamed;

public class AccountManager {
    public Object getPendingRequest() { return null; }
}

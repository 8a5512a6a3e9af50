// Stands in for the host app's AndroidAccountResolver.
package unnamed;

public class AndroidAccountResolver {
    public android.accounts.Account getAccount(Object identity) throws AuthRecoverableException, AuthUnavailableException, android.os.RemoteException { return null; }
}

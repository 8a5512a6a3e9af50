// Stands in for the host app's AndroidAccountResolver: an identity's Android account (an identity is its device account).
package unnamed;

public class AndroidAccountResolver {
    public android.accounts.Account getAccount(Object identity) throws AuthRecoverableException, AuthUnavailableException, android.os.RemoteException {
        return identity instanceof android.accounts.Account ? (android.accounts.Account) identity : null;
    }
}

// Stands in for the host app's IdentityState.
package unnamed;

public class IdentityState {
    public boolean isSignedIn() { return false; }
    public AccountIdentity getAccount() { return null; }
}

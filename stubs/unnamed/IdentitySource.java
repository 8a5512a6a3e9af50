// Stands in for the host's identity source (plain: signed out).
package unnamed;

public class IdentitySource {
    public boolean isSignedIn() { return false; }
    public Identity getIdentity() { return new Identity(); }
    public Object currentIdentity() { return null; }
}

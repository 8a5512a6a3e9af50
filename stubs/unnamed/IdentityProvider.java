// Stands in for the host app's IdentityProvider.
package unnamed;

public class IdentityProvider {
    public Object getCurrentIdentity() { return null; }
    public unnamed.Identity getIdentity() { return null; }
    public Object currentIdentity() { return null; }
}

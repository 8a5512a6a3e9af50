// Stands in for the host app's class IdentityProvider.
package unnamed;

public class IdentityProvider {
    public unnamed.Identity getIdentity() { return null; }
}

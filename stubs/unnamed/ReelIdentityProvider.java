// Stands in for the host app's class ReelIdentityProvider.
package unnamed;

public class ReelIdentityProvider {
    public unnamed.Identity currentIdentity() { return null; }
}

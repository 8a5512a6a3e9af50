// Stands in for the host app's class ReelIdentityProvider: the current identity is the device's signed-out one, anonymous.
package unnamed;

public class ReelIdentityProvider {
    private final Identity identity = new Identity() {
        @Override public boolean isAnonymous() { return true; }
    };

    public unnamed.Identity currentIdentity() { return identity; }
}

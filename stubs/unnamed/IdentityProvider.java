// Stands in for the host app's IdentityProvider: its identity is the device's signed-out one.
package unnamed;

public class IdentityProvider {
    public Object getCurrentIdentity() { return null; }
    private final Identity identity = new Identity();
    public unnamed.Identity getIdentity() { return identity; }
    public Object currentIdentity() { return null; }
}

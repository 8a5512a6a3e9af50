// Stands in for the host app's class TokenCapability.
package unnamed;

public class TokenCapability {
    public static unnamed.Capabilities capabilities() { return null; }
}

// Stands in for the host app's class ImmediateTransport.
package unnamed;

public class ImmediateTransport {
    public ImmediateTransport(android.content.Context a0, unnamed.ClientSettings a1, unnamed.Clock a2) { }
}

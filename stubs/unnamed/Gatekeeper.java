// Stands in for the host app's class Gatekeeper.
package unnamed;

public class Gatekeeper {
    public Gatekeeper(android.content.Context a0, unnamed.AccessPolicy a1) { }
}

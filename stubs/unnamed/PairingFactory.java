// Stands in for the host app's class PairingFactory.
package unnamed;

public class PairingFactory {
    public PairingFactory(unnamed.ComponentFactory a0) { }
}

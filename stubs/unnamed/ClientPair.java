// Stands in for the host app's class ClientPair.
package unnamed;

public class ClientPair {
    public ClientPair(unnamed.ClientStateHolder a0, unnamed.ClientSource a1) { }
}

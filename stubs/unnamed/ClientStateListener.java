// Stands in for the host app's class ClientStateListener.
package unnamed;

public class ClientStateListener {
    public ClientStateListener(unnamed.ClientState a0, unnamed.Provider a1) { }
}

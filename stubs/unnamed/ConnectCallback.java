// Stands in for the host app's class ConnectCallback: the host's cast UI's callback, told of the screen a connect request connected.
package unnamed;

public interface ConnectCallback {
    void onConnected(unnamed.CloudScreen screen);
}

// Stands in for the host app's class ConnectResultCallback.
package unnamed;

public class ConnectResultCallback {
    public ConnectResultCallback(unnamed.CloudScreenRegistry a0, unnamed.ConnectCallbackAdapter a1, unnamed.ConnectRequest a2) { }
}

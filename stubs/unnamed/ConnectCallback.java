// Stands in for the host app's class ConnectCallback.
package unnamed;

public class ConnectCallback {
}

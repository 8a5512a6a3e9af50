// Stands in for the host app's class ConnectivityState.
package unnamed;

public class ConnectivityState {
}

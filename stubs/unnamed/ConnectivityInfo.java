// Stands in for the host app's class ConnectivityInfo.
package unnamed;

public class ConnectivityInfo {
}

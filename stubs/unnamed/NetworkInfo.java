// Stands in for the host app's class NetworkInfo.
package unnamed;

public class NetworkInfo {
}

// Stands in for the host app's class NetworkStateSource.
package unnamed;

public class NetworkStateSource {
}

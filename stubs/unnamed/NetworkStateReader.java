// Stands in for the host app's class NetworkStateReader.
package unnamed;

public class NetworkStateReader {
}

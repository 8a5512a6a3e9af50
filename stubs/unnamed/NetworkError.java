// Stands in for the host app's class NetworkError.
package unnamed;

public class NetworkError extends Exception {
}

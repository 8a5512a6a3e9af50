// Stands in for the host app's class NoNetworkError.
package unnamed;

public class NoNetworkError extends Exception {
}

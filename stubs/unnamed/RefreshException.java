// Stands in for the host app's RefreshException.
package unnamed;

public class RefreshException extends Exception {
}

// Stands in for the host app's class RequestException.
package unnamed;

public class RequestException {
}

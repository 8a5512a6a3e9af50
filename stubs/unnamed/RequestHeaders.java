// Stands in for the host app's class RequestHeaders.
package unnamed;

public class RequestHeaders {
}

// Stands in for the host app's class RequestClient.
package unnamed;

public class RequestClient {
}

// Stands in for the host app's class ConnectRequest.
package unnamed;

public class ConnectRequest {
}

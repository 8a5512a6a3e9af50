// Stands in for the host app's class ServerConfigRequest.
package unnamed;

public class ServerConfigRequest {
}

// Stands in for the host app's class ContainerRefreshRequest.
package unnamed;

public class ContainerRefreshRequest {
}

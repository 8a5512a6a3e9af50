// Stands in for the host app's class ContainerSyncRequest.
package unnamed;

public class ContainerSyncRequest {
}

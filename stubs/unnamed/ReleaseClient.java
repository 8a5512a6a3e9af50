// Stands in for the host app's class ReleaseClient.
package unnamed;

public class ReleaseClient {
}

// Stands in for the host app's class ClientIdProvider.
package unnamed;

public class ClientIdProvider {
}

// Stands in for the host app's class ConnectionPolicy.
package unnamed;

public class ConnectionPolicy {
}

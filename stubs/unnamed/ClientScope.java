// Stands in for the host app's class ClientScope.
package unnamed;

public class ClientScope {
}

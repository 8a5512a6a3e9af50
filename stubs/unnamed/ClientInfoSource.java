// Stands in for the host app's class ClientInfoSource.
package unnamed;

public class ClientInfoSource {
}

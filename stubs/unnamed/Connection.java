// Stands in for the host app's class Connection.
package unnamed;

public class Connection {
}

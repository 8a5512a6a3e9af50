// Stands in for the host app's class ConnectErrorHandler.
package unnamed;

public class ConnectErrorHandler {
}

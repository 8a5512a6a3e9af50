// Stands in for the host app's class LoggingClient.
package unnamed;

public class LoggingClient {
}

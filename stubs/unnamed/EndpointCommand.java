// Stands in for the host app's class EndpointCommand.
package unnamed;

public class EndpointCommand {
}

// Stands in for the host app's class ExternalCommand.
package unnamed;

public class ExternalCommand {
}

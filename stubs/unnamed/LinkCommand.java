// Stands in for the host app's class LinkCommand.
package unnamed;

public class LinkCommand {
}

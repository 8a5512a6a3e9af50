// Stands in for the host app's class BrowseCommand.
package unnamed;

public class BrowseCommand {
}

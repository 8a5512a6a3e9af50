// Stands in for the host app's class SearchCommand.
package unnamed;

public class SearchCommand {
}

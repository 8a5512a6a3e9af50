// Stands in for the host app's class DialogCommand.
package unnamed;

public class DialogCommand {
}

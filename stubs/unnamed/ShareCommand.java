// Stands in for the host app's class ShareCommand.
package unnamed;

public class ShareCommand {
}

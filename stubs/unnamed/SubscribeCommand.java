// Stands in for the host app's class SubscribeCommand.
package unnamed;

public class SubscribeCommand {
}

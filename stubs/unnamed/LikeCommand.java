// Stands in for the host app's class LikeCommand.
package unnamed;

public class LikeCommand {
}

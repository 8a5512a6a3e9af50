// Stands in for the host app's class PlaybackCommand.
package unnamed;

public class PlaybackCommand {
}

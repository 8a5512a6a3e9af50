// Stands in for the host app's class PlaybackPolicyLogger.
package unnamed;

public class PlaybackPolicyLogger {
    public PlaybackPolicyLogger(unnamed.InteractionLogger a0) { }
}

// Stands in for the host app's class PlaybackStateMachine.
package unnamed;

public class PlaybackStateMachine {
    public PlaybackStateMachine(unnamed.RequestValidator a0, unnamed.PlaybackHistory a1, unnamed.ApplicationState a2, java.util.Set a3, Object a4) { }
}

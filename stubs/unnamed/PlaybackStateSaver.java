// Stands in for the host app's class PlaybackStateSaver.
package unnamed;

public class PlaybackStateSaver {
    public PlaybackStateSaver(unnamed.PlaybackService a0, Object a1, Object a2, java.util.concurrent.Executor a3) { }
}

// Stands in for the host app's class PlayingResumeState.
package unnamed;

public class PlayingResumeState {
    public PlayingResumeState(Object a0) { }
}

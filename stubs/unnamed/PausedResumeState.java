// Stands in for the host app's class PausedResumeState.
package unnamed;

public class PausedResumeState {
    public PausedResumeState(Object a0) { }
}

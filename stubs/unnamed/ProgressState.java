// Stands in for the host app's class ProgressState.
package unnamed;

public class ProgressState {
    public ProgressState(int a0) { }
}

// Stands in for the host app's class LoopState.
package unnamed;

public class LoopState {
    public LoopMode mode;
}

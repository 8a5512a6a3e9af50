// Stands in for the host app's class InitialState.
package unnamed;

public class InitialState {
    public InitialState(int a0) { }
}

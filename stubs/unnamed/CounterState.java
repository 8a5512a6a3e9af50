// Stands in for the host app's class CounterState.
package unnamed;

public class CounterState {
    public CounterState(int a0) { }
}

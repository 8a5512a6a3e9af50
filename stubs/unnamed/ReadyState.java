// Stands in for the host app's continuation ready state.
package unnamed;

public class ReadyState {
    public boolean ready;

    public static ReadyState of(boolean ready) {
        ReadyState state = new ReadyState();
        state.ready = ready;
        return state;
    }
}

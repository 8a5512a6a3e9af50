// Stand-in for the host's state relay: a stream starting from a value, its owner emitting the next ones.
package unnamed;

public class StateRelay extends EventRelay {
    public StateRelay(Object initial) {
        emit(initial);
    }
}

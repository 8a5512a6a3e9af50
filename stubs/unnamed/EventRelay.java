// Stand-in for the host's event relay: a stream its owner emits into.
package unnamed;

public class EventRelay extends EventStream {
    public void emit(Object event) {
        emitted.add(event);
    }
    public EventRelay(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2) { }
    public Object events() { return null; }
    public EventRelay() { }
}

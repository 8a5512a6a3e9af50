// Stands in for the host app's class StateStream: each state published reaches the stream's subscribers.
package unnamed;

public class StateStream {
    private final ReactiveStream stream = new ReactiveStream();

    public unnamed.ReactiveStream observe() { return stream; }

    public void publish(Object state) { stream.emit(state); }
}

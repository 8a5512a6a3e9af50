// Stands in for the host app's class StateStream.
package unnamed;

public class StateStream {
    public unnamed.ReactiveStream observe() { return new unnamed.ReactiveStream(); }
}

// Stands in for the host app's class ShuffleStore.
package unnamed;

public class ShuffleStore extends unnamed.ShuffleStateStore {
    public j$.util.Optional getLoggingParams() { return j$.util.Optional.empty(); }
    public void reset() { }
}

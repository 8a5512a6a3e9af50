// Stands in for the host app's class NetworkBinder.
package unnamed;

public class NetworkBinder {
    public NetworkBinder(unnamed.AudioSpecSource a0, unnamed.FetchRequest a1) { }
}

// Stands in for the host app's class NetworkFlagReader.
package unnamed;

public class NetworkFlagReader {
    public NetworkFlagReader(unnamed.NetworkFlags a0) { }
}

// Stands in for the host app's class RemoteFlags.
package unnamed;

public class RemoteFlags extends unnamed.FlagReader {
    public long getLong(long a0, long a1) { return a1; }
}

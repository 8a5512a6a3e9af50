// Stands in for the host app's class ClientFlags.
package unnamed;

public class ClientFlags extends unnamed.FlagReader {
    public boolean isFlagEnabled(long a0, boolean a1) { return false; }
}

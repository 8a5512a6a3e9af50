// Stands in for the host app's class LongFlagProvider.
package unnamed;

public class LongFlagProvider extends unnamed.FlagProvider {
    public boolean getBoolean(long a0, boolean a1) { return false; }
    public long getLong(long a0, long a1) { return a1; }
}

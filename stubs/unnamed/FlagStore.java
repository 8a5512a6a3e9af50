// Stands in for the host app's class FlagStore.
package unnamed;

public class FlagStore extends unnamed.FlagReader {
    public boolean isEnabled(int a0) { return false; }
    public boolean getBoolean(long a0, boolean a1) { return false; }
    public unnamed.Observe observe(Object a0) { return null; }
}

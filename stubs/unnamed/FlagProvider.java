// Stands in for the host app's flags.
package unnamed;

public class FlagProvider {
    public boolean isEnabled(long flag) { return false; }
}

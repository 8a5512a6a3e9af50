// Stands in for the host app's experiment flags.
package unnamed;

public class Experiments extends unnamed.Experiments2 {
    public boolean isEnabled(long flag, boolean defaultValue) { return defaultValue; }
}

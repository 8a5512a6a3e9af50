// Stands in for the host app's FlagSource (flags answer their defaults).
package unnamed;

public class FlagSource extends unnamed.PlayerFlagReader {
    public boolean getBoolean(long flag, boolean defaultValue) { return defaultValue; }
}

// Stands in for the host app's class PlayerSettingsFlags.
package unnamed;

public class PlayerSettingsFlags {
    public Object getBoolean(long a0, boolean a1) { return null; }
}

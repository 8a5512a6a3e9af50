// Stands in for the host app's class PanelFlags.
package unnamed;

public class PanelFlags {
    public boolean isEnabled(long a0, boolean a1) { return false; }
}

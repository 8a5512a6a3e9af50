// Stands in for the host app's class StartupComponentsFlags.
package unnamed;

public class StartupComponentsFlags {
    public boolean isEnabled(int a0) { return false; }
}

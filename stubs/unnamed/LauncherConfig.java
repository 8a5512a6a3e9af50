// Stands in for the host app's class LauncherConfig.
package unnamed;

public class LauncherConfig {
    public Object secondaryResourceId() { return null; }
    public Object primaryResourceId() { return null; }
    public void prepare() { }
}

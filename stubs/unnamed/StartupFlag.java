// Stands in for the host app's class StartupFlag.
package unnamed;

public class StartupFlag {
    public StartupFlag(android.app.Application a0) { }
    public Object value;
}

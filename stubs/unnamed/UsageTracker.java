// Stands in for the host app's class UsageTracker.
package unnamed;

public class UsageTracker {
    public static Object DEFAULTS;
    public UsageTracker(j$.util.Optional a0, unnamed.UsageConfig a1) { }
}

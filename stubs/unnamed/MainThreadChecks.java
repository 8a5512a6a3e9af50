// Stands in for the host app's class MainThreadChecks.
package unnamed;

public class MainThreadChecks {
    public static void ensureMainThread() { }
}

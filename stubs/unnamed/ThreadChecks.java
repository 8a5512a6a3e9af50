// Stands in for the host app's class ThreadChecks.
package unnamed;

public class ThreadChecks {
    public static void checkMainThread() { }
}

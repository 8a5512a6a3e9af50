// Stands in for the host app's class ProcessChecks.
package unnamed;

public class ProcessChecks {
    public static void ensureMainProcess() { }
}

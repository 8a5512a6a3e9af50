// Stands in for the host app's class ExecutorFlags.
package unnamed;

public class ExecutorFlags {
    public static int value;
}

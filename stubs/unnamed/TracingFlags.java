// Stands in for the host app's class TracingFlags.
package unnamed;

public class TracingFlags {
    public static int MODE;
}

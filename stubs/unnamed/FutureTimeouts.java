// Stands in for the host app's class FutureTimeouts.
package unnamed;

public class FutureTimeouts {
    public static long timeout;
}

// Stands in for the host app's class NextRadioContinuation.
package unnamed;

public class NextRadioContinuation {
    public static unnamed.NextRadioContinuation DEFAULT;
}

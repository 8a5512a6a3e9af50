// Stands in for the host app's class NextRadioContinuation.
package unnamed;

public class NextRadioContinuation {
    public static final unnamed.NextRadioContinuation DEFAULT = new unnamed.NextRadioContinuation();
}

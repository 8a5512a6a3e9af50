// Stands in for the host app's class NextContinuation.
package unnamed;

public class NextContinuation {
    public static unnamed.NextContinuation DEFAULT;
}

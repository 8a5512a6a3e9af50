// Stands in for the host app's class NextContinuation.
package unnamed;

public class NextContinuation {
    public static final unnamed.NextContinuation DEFAULT = new unnamed.NextContinuation();
}

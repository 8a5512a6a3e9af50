// Stands in for the host app's class PreviousContinuation.
package unnamed;

public class PreviousContinuation {
    public static final unnamed.PreviousContinuation DEFAULT = new unnamed.PreviousContinuation();
}

// Stands in for the host app's class PreviousContinuation.
package unnamed;

public class PreviousContinuation {
    public static unnamed.PreviousContinuation DEFAULT;
}

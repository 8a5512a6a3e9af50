// Stands in for the host app's class PendingContinuation.
package unnamed;

public class PendingContinuation {
    public unnamed.Request request;
}

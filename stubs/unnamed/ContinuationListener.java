// Stands in for the host app's class ContinuationListener.
package unnamed;

public class ContinuationListener {
    public void onContinuation(unnamed.ContinuationResponse a0) { }
}

// Stands in for the host app's class ContinuationCancellation.
package unnamed;

public class ContinuationCancellation implements Runnable {
    public ContinuationCancellation(unnamed.ContinuableController a0, unnamed.PendingContinuation a1) { }
    public void run() { }
}

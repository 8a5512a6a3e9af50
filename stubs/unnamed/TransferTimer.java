// Stands in for the host app's class TransferTimer.
package unnamed;

public class TransferTimer {
    public TransferTimer(unnamed.Clock a0) { }
}

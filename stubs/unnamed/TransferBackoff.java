// Stands in for the host app's class TransferBackoff.
package unnamed;

public class TransferBackoff {
    public TransferBackoff(unnamed.Clock a0) { }
}

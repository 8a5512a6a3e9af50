// Stands in for the host app's class TransferHooks.
package unnamed;

public class TransferHooks {
    public TransferHooks(unnamed.Maybe a0) { }
}

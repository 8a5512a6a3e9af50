// Stands in for the host app's class TransferQueue.
package unnamed;

public class TransferQueue {
}

// Stands in for the host app's class TransferProgress.
package unnamed;

public class TransferProgress {
}

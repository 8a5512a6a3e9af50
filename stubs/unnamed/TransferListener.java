// Stands in for the host app's class TransferListener.
package unnamed;

public class TransferListener {
}

// Stands in for the host app's class MdxMediaTransferReceiverEnabler.
package unnamed;

public class MdxMediaTransferReceiverEnabler {
}

// Stands in for the host app's class TransferRequestFactory.
package unnamed;

public class TransferRequestFactory {
}

// Stands in for the host app's class TransferService.
package unnamed;

public class TransferService {
}

// Stands in for the host app's class OfflineTransferService.
package unnamed;

public class OfflineTransferService {
}

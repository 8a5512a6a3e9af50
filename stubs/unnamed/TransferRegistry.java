// Stands in for the host app's class TransferRegistry.
package unnamed;

public class TransferRegistry {
}

// Stands in for the host app's class TransferStore.
package unnamed;

public class TransferStore {
}

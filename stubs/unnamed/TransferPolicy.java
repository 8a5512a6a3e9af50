// Stands in for the host app's class TransferPolicy.
package unnamed;

public class TransferPolicy {
}

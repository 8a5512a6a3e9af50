// Stands in for the host app's class TransferIdGenerator.
package unnamed;

public class TransferIdGenerator {
}

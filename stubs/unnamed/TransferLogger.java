// Stands in for the host app's class TransferLogger.
package unnamed;

public class TransferLogger {
}

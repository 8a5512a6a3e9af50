// Stands in for the host app's class TransferEventLogger.
package unnamed;

public class TransferEventLogger {
}

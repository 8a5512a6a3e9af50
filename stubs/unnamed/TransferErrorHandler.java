// Stands in for the host app's class TransferErrorHandler.
package unnamed;

public class TransferErrorHandler {
}

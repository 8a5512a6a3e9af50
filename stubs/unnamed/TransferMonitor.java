// Stands in for the host app's class TransferMonitor.
package unnamed;

public class TransferMonitor {
}

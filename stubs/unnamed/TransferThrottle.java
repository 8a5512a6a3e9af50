// Stands in for the host app's class TransferThrottle.
package unnamed;

public class TransferThrottle {
}

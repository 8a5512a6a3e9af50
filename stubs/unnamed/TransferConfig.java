// Stands in for the host app's class TransferConfig.
package unnamed;

public class TransferConfig {
}

// Stands in for the host app's class TransferQuota.
package unnamed;

public class TransferQuota {
}

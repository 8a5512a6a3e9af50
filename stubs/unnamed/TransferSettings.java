// Stands in for the host app's class TransferSettings.
package unnamed;

public class TransferSettings {
}

// Stands in for the host app's class PairingInfo.
package unnamed;

public class PairingInfo {
}

// Stands in for the host app's class RecoveryBuffer.
package unnamed;

public class RecoveryBuffer {
}

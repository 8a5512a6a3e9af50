// Stands in for the host app's class EncryptionPolicy.
package unnamed;

public class EncryptionPolicy {
}

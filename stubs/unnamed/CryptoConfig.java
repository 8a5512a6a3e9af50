// Stands in for the host app's class CryptoConfig.
package unnamed;

public class CryptoConfig {
}

// Stands in for the host app's class PayloadConfig.
package unnamed;

public class PayloadConfig {
}

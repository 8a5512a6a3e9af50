// Stands in for the host app's class TokenConfig.
package unnamed;

public class TokenConfig {
}

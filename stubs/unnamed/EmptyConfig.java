// Stands in for the host app's class EmptyConfig.
package unnamed;

public class EmptyConfig {
}

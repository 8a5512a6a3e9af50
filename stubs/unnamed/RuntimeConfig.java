// Stands in for the host app's class RuntimeConfig.
package unnamed;

public class RuntimeConfig {
}

// Stands in for the host app's class DelegateConfig.
package unnamed;

public class DelegateConfig {
}

// Stands in for the host app's class ResourceConfig.
package unnamed;

public class ResourceConfig {
}

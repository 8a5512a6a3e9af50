// Stands in for the host app's class PathConfig.
package unnamed;

public class PathConfig {
}

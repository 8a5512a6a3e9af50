// Stands in for the host app's class SourceConfig.
package unnamed;

public class SourceConfig {
}

// Stands in for the host app's class StreamSelectionConfig.
package unnamed;

public class StreamSelectionConfig {
}

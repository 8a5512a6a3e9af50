// Stands in for the host app's class ViewerConfig.
package unnamed;

public class ViewerConfig {
}

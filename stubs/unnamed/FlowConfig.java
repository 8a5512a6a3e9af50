// Stands in for the host app's class FlowConfig.
package unnamed;

public class FlowConfig {
}

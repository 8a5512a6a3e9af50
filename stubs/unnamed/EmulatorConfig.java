// Stands in for the host app's class EmulatorConfig.
package unnamed;

public class EmulatorConfig {
}

// Stands in for the host app's class ClockConfig.
package unnamed;

public class ClockConfig {
}

// Stands in for the host app's class ThrottleConfig.
package unnamed;

public class ThrottleConfig {
}

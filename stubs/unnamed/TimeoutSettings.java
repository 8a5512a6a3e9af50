// Stands in for the host app's class TimeoutSettings.
package unnamed;

public class TimeoutSettings {
}

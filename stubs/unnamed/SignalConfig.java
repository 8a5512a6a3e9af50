// Stands in for the host app's class SignalConfig.
package unnamed;

public class SignalConfig {
}

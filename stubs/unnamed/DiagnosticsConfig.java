// Stands in for the host app's class DiagnosticsConfig.
package unnamed;

public class DiagnosticsConfig {
}

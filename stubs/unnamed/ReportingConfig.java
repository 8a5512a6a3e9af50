// Stands in for the host app's class ReportingConfig.
package unnamed;

public class ReportingConfig {
}

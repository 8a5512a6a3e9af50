// Stands in for the host app's class ReportBuilder.
package unnamed;

public class ReportBuilder {
}

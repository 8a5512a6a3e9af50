// Stands in for the host app's class ReportSubmitter.
package unnamed;

public class ReportSubmitter {
}

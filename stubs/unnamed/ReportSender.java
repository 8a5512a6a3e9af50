// Stands in for the host app's class ReportSender.
package unnamed;

public class ReportSender {
    public ReportSender(unnamed.ReportBuilder a0, unnamed.NetworkStatus a1) { }
}

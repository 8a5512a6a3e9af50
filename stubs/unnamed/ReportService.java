// Stands in for the host app's class ReportService.
package unnamed;

public class ReportService {
    public ReportService(unnamed.Session a0, unnamed.Player a1, unnamed.Config a2, unnamed.Storage a3, unnamed.Logger a4, android.content.Context a5) { }
}

// Stands in for the host app's class PhotoEditFlow.
package unnamed;

public class PhotoEditFlow {
    public PhotoEditFlow(unnamed.ReportSubmitter a0, unnamed.ReportStore a1, unnamed.AppSettings a2, unnamed.ScopeFactory a3, unnamed.UsageReporter a4, unnamed.ExperimentFlags a5, unnamed.BackgroundDispatcher a6, android.content.Context a7, unnamed.NetworkStatus a8) { }
}

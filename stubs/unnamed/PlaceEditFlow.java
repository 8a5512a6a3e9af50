// Stands in for the host app's class PlaceEditFlow.
package unnamed;

public class PlaceEditFlow {
    public PlaceEditFlow(unnamed.ReportSubmitter a0, unnamed.ReportStore a1, unnamed.AppSettings a2, unnamed.ScopeFactory a3, unnamed.UsageReporter a4, unnamed.ExperimentFlags a5) { }
}

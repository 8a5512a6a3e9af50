// Stands in for the host app's class EditFlow.
package unnamed;

public class EditFlow {
    public EditFlow(unnamed.ReportSubmitter a0, unnamed.ReportStore a1, unnamed.AppSettings a2, unnamed.ScopeFactory a3, unnamed.UsageReporter a4, unnamed.ExperimentFlags a5) { }
}

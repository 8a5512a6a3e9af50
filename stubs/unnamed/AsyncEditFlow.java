// Stands in for the host app's class AsyncEditFlow.
package unnamed;

public class AsyncEditFlow {
    public AsyncEditFlow(unnamed.ReportSubmitter a0, unnamed.ReportStore a1, unnamed.AppSettings a2, unnamed.ScopeFactory a3, unnamed.UsageReporter a4, unnamed.ExperimentFlags a5, java.util.concurrent.Executor a6) { }
}

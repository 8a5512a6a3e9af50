// Stands in for the host app's class CrashMetricService.
package unnamed;

public class CrashMetricService {
    public CrashMetricService(unnamed.MetricRecorderFactory a0, java.util.concurrent.Executor a1, unnamed.Lazy a2, unnamed.ValueWrapper a3, unnamed.MetricStore a4, unnamed.MetricRegistry a5, unnamed.AppStateTracker a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.CrashReportBuilder a10, unnamed.CrashMetadataCollector a11, unnamed.Provider a12, unnamed.Provider a13, unnamed.CrashCallbacks a14) { }
}

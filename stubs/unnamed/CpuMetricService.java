// Stands in for the host app's class CpuMetricService.
package unnamed;

public class CpuMetricService {
    public CpuMetricService(unnamed.MetricRecorderFactory a0, unnamed.Scheduler a1, java.util.concurrent.Executor a2, unnamed.Lazy a3, unnamed.Provider a4) { }
}

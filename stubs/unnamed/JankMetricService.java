// Stands in for the host app's class JankMetricService.
package unnamed;

public class JankMetricService {
    public JankMetricService(unnamed.MetricRecorderFactory a0, unnamed.JankFrameRecorder a1, unnamed.Scheduler a2, unnamed.Lazy a3, unnamed.JankReportBuilder a4, unnamed.FrameMetricsSource a5, unnamed.Provider a6, java.util.concurrent.Executor a7) { }
}

// Stands in for the host app's class LegacyUpdateFlow.
package unnamed;

public class LegacyUpdateFlow {
    public LegacyUpdateFlow(unnamed.FlowStore a0, java.util.concurrent.Executor a1, unnamed.FlowState a2, unnamed.FlowMonitor a3, unnamed.FlowTracker a4, unnamed.FlowEligibility a5, unnamed.FlowAnalytics a6) { }
}

// Stands in for the host app's class UpdateFlowHelper.
package unnamed;

public class UpdateFlowHelper {
    public UpdateFlowHelper(unnamed.FlowAnalytics a0, unnamed.FlowLauncher a1, unnamed.FlowStore a2, unnamed.FlowEligibility a3, unnamed.FlowConfig a4) { }
}

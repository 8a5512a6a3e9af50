// Stands in for the host app's class UpdateFlow.
package unnamed;

public class UpdateFlow {
    public UpdateFlow(unnamed.FlowStore a0, java.util.concurrent.Executor a1, unnamed.FlowState a2, unnamed.FlowTracker a3, unnamed.FlowLauncher a4, unnamed.FlowConfig a5, unnamed.UpdateFlowHelper a6) { }
}

// Stands in for the host app's class PlanAccountBridge.
package unnamed;

public class PlanAccountBridge {
    public PlanAccountBridge(unnamed.PlanStore a0, unnamed.AccountStore a1) { }
}

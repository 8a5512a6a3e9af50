// Stands in for the host app's class ContractMonitor.
package unnamed;

public class ContractMonitor {
    public ContractMonitor(unnamed.ComponentContract a0) { }
}

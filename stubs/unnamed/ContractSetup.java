// Stands in for the host app's class ContractSetup.
package unnamed;

public class ContractSetup {
    public ContractSetup(unnamed.ComponentContract a0) { }
}

// Stands in for the host app's class ContractSelector.
package unnamed;

public class ContractSelector {
    public ContractSelector(unnamed.ComponentContract a0, j$.util.Optional a1) { }
}

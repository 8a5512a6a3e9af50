// Stands in for the host app's class ContractRefresher.
package unnamed;

public class ContractRefresher {
    public ContractRefresher(unnamed.Provider a0, unnamed.UpdateStream a1) { }
}

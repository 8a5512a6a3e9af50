// Stands in for the host app's class ContractRegistry.
package unnamed;

public class ContractRegistry {
    public ContractRegistry(unnamed.Provider a0, Object a1) { }
}

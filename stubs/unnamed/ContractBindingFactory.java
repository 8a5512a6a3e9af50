// Stands in for the host app's class ContractBindingFactory.
package unnamed;

public class ContractBindingFactory {
    public Object create(unnamed.ComponentContract a0) { return null; }
    public ContractBindingFactory(unnamed.ComponentFactory a0) { }
}

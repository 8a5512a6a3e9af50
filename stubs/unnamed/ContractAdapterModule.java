// Stands in for the host app's class ContractAdapterModule.
package unnamed;

public class ContractAdapterModule {
    public static Object provide(unnamed.ComponentContract a0) { return null; }
}

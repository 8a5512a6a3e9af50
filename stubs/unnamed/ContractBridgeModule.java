// Stands in for the host app's class ContractBridgeModule.
package unnamed;

public class ContractBridgeModule {
    public static Object provide(unnamed.ComponentContract a0) { return null; }
}

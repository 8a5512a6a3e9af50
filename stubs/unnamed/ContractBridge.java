// Stands in for the host app's class ContractBridge.
package unnamed;

public class ContractBridge {
    public static Object create(unnamed.ComponentContract a0) { return null; }
}

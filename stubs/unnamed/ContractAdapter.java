// Stands in for the host app's class ContractAdapter.
package unnamed;

public class ContractAdapter {
    public static Object create(unnamed.ComponentContract a0) { return null; }
}

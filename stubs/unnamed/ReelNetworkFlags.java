// Stands in for the host app's class ReelNetworkFlags.
package unnamed;

public class ReelNetworkFlags {
    public ReelNetworkFlags(unnamed.RequestSupply a0, unnamed.ConfigStore a1) { }
}

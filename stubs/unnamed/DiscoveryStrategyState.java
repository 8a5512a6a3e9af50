// Stands in for the host app's class DiscoveryStrategyState.
package unnamed;

public class DiscoveryStrategyState {
    public int fieldsSet;
    public unnamed.StrategyStatus status;
    public Object detail;
    public int strategyNumber;
}

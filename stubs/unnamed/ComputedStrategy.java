// Stands in for the host app's class ComputedStrategy.
package unnamed;

public class ComputedStrategy extends unnamed.Strategy {
    public ComputedStrategy(Object a0) { }
    public ComputedStrategy() { }
}

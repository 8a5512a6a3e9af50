// Stands in for the host app's class ConstantStrategy.
package unnamed;

public class ConstantStrategy extends unnamed.Strategy {
    public ConstantStrategy(Object a0) { }
    public ConstantStrategy() { }
}

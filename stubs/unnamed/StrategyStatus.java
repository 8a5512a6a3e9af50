// Stands in for the host app's class StrategyStatus.
package unnamed;

public class StrategyStatus {
    public static unnamed.StrategyStatus DEFAULT_INSTANCE;
    public int fieldsSet;
    public int code;
}

// Stands in for the host app's class StrategyStatusCodes.
package unnamed;

public class StrategyStatusCodes {
    public static int normalize(int a0) { return 0; }
}

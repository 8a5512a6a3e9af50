// Stands in for the host app's class UnitResult.
package unnamed;

public class UnitResult {
    public static unnamed.UnitResult INSTANCE;
}

// Stands in for the host app's class NoResult.
package unnamed;

public class NoResult {
    public static unnamed.NoResult INSTANCE;
}

// Stands in for the host app's class FlagSourceChecker.
package unnamed;

public class FlagSourceChecker {
    public static unnamed.FlagSourceChecker INSTANCE;
    public boolean isAvailable(unnamed.FlagSource a0) { return false; }
}

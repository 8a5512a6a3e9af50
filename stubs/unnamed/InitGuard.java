// Stands in for the host app's class InitGuard.
package unnamed;

public class InitGuard {
    public static void ensureInitialized() { }
}

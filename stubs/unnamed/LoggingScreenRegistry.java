// Stands in for the host app's class LoggingScreenRegistry.
package unnamed;

public class LoggingScreenRegistry {
    public j$.util.Optional find(java.lang.String a0) { return j$.util.Optional.empty(); }
}

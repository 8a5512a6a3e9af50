// Stands in for the host app's class FlagConfig.
package unnamed;

public class FlagConfig {
    public static Object create(unnamed.FlagReader a0) { return null; }
}

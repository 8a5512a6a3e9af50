// Stands in for the host app's class DefaultSpaceConfig.
package unnamed;

public class DefaultSpaceConfig {
    public static Object create() { return null; }
}

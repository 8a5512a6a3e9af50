// Stands in for the host app's class EnvironmentFlag.
package unnamed;

public class EnvironmentFlag {
    public static unnamed.EnvironmentFlag OVERRIDE;
    public unnamed.EnvironmentFlagValue get() { return null; }
}

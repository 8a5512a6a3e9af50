// Stands in for the host app's class BuildEnvironment.
package unnamed;

public class BuildEnvironment {
    public static unnamed.BuildEnvironment PROD;
    public static unnamed.BuildEnvironment UNKNOWN;
    public int ordinal() { return 0; }
}

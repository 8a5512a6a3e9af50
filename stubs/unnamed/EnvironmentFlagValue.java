// Stands in for the host app's class EnvironmentFlagValue.
package unnamed;

public class EnvironmentFlagValue {
    public java.lang.String environmentOverride() { return null; }
}

// Stands in for the host app's class EnvironmentConstants.
package unnamed;

public class EnvironmentConstants {
    public static int value;
}

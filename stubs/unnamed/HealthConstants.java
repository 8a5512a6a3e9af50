// Stands in for the host app's class HealthConstants.
package unnamed;

public class HealthConstants {
    public static int marker;
}

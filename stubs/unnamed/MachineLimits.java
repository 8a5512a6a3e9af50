// Stands in for the host app's class MachineLimits.
package unnamed;

public class MachineLimits {
    public static int value;
}

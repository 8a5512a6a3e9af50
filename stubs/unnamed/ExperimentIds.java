// Stands in for the host app's class ExperimentIds.
package unnamed;

public class ExperimentIds {
    public static int BASE;
    public static int base;
}

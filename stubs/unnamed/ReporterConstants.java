// Stands in for the host app's class ReporterConstants.
package unnamed;

public class ReporterConstants {
    public static int VERSION;
}

// Stands in for the host app's class ApiConstants.
package unnamed;

public class ApiConstants {
    public static int VERSION;
}

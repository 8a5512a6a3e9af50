// Stands in for the host app's class FlagDefaults.
package unnamed;

public class FlagDefaults {
    public static int version;
    public static int VERSION;
}

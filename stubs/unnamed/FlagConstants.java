// Stands in for the host app's class FlagConstants.
package unnamed;

public class FlagConstants {
    public static int DEFAULT;
    public static int LOADED;
}

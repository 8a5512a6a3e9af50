// Stands in for the host app's class CleanupDefaults.
package unnamed;

public class CleanupDefaults {
    public static int LOADED;
    public static Object defaultPolicy() { return null; }
}

// Stands in for the host app's class ConfigFlags.
package unnamed;

public class ConfigFlags {
    public static boolean compactLayout;
    public int getLong(long a0, long a1) { return 0; }
}

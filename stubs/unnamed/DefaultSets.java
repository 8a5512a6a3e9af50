// Stands in for the host app's class DefaultSets.
package unnamed;

public class DefaultSets {
    public static unnamed.DefaultSets PRIMARY;
    public static unnamed.DefaultSets SECONDARY;
    public static Object primarySet() { return null; }
    public static Object defaultSet() { return null; }
}

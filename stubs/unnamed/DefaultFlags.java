// Stands in for the host app's class DefaultFlags.
package unnamed;

public class DefaultFlags {
    public static Object create() { return null; }
}

// Stands in for the host app's class Checks.
package unnamed;

public class Checks {
    public static Object notNull(Object a0) { return null; }
}

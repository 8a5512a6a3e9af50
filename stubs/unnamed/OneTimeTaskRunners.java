// Stands in for the host app's class OneTimeTaskRunners.
package unnamed;

public class OneTimeTaskRunners {
    public static Object select(Object a0, Object a1) { return null; }
}

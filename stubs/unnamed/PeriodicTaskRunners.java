// Stands in for the host app's class PeriodicTaskRunners.
package unnamed;

public class PeriodicTaskRunners {
    public static Object select(Object a0, Object a1) { return null; }
}

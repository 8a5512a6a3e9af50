// Stands in for the host app's class TimeSourceModule.
package unnamed;

public class TimeSourceModule {
    public static Object provide() { return null; }
}

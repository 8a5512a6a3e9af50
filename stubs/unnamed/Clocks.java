// Stands in for the host app's class Clocks.
package unnamed;

public class Clocks {
    public static Object systemClock() { return null; }
}

// Stands in for the host app's class Tracer.
package unnamed;

public class Tracer {
    public static Object capture(boolean a0) { return null; }
}

// Stands in for the host app's class SessionBindings.
package unnamed;

public class SessionBindings {
    public static Object provide(unnamed.LazyValue a0) { return null; }
}

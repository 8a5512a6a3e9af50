// Stands in for the host app's class Events.
package unnamed;

public class Events {
    public static Object of(unnamed.ErrorEvent a0) { return null; }
}

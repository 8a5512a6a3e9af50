// Stands in for the host app's class SystemTicker.
package unnamed;

public class SystemTicker {
    public static Object create() { return null; }
}

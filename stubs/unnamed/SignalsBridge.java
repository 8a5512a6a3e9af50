// Stands in for the host app's class SignalsBridge.
package unnamed;

public class SignalsBridge {
    public static Object create(Object a0, Object a1) { return null; }
}

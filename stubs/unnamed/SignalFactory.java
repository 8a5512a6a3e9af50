// Stands in for the host app's class SignalFactory.
package unnamed;

public class SignalFactory {
    public static Object create(unnamed.SignalConfig a0, Object a1, android.content.Context a2, Object a3) { return null; }
}

// Stands in for the host app's class DebugSettings.
package unnamed;

public class DebugSettings {
    public static Object create(android.content.Context a0, java.lang.Boolean a1) { return null; }
}

// Stands in for the host app's class DeviceInfoBindings.
package unnamed;

public class DeviceInfoBindings {
    public static Object provide(Object a0, android.content.Context a1) { return null; }
}

// Stands in for the host app's class DeviceProperties.
package unnamed;

public class DeviceProperties {
    public static Object readModelName(android.content.Context a0) { return null; }
}

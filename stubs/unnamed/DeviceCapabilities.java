// Stands in for the host app's class DeviceCapabilities.
package unnamed;

public class DeviceCapabilities {
    public DeviceCapabilities(android.content.Context a0, unnamed.ExperimentConfig a1) { }
    public int performanceClass() { return 0; }
    public DeviceCapabilities(android.content.Context a0) { }
    public static boolean isSupported(android.content.Context a0, unnamed.PresentValue a1) { return false; }
}

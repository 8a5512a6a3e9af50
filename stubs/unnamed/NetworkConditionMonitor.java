// Stands in for the host app's class NetworkConditionMonitor.
package unnamed;

public class NetworkConditionMonitor {
    public static Object DEFAULTS;
    public NetworkConditionMonitor(unnamed.NetworkMonitor a0, unnamed.InteractionLogger a1, android.net.ConnectivityManager a2, android.os.PowerManager a3, android.hardware.display.DisplayManager a4, unnamed.BatteryMonitor a5, unnamed.MdxEnvironment a6) { }
}

// Stands in for the host app's class BatteryCapture.
package unnamed;

public class BatteryCapture {
}

// Stands in for the host app's class BatteryStatsReader.
package unnamed;

public class BatteryStatsReader {
}

// Stands in for the host app's class HealthStatsCollector.
package unnamed;

public class HealthStatsCollector {
    public HealthStatsCollector(java.lang.String a0, unnamed.BatteryStatsReader a1, unnamed.Clock a2, unnamed.Provider a3, android.content.Context a4) { }
}

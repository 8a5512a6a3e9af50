// Stands in for the host app's class TimerConfigurations.
package unnamed;

public class TimerConfigurations {
    public static unnamed.TimerConfigurationsBuilder newBuilder() { return null; }
}

// Stands in for the host app's class TimerConfigurationsBuilder.
package unnamed;

public class TimerConfigurationsBuilder {
    public Object build() { return null; }
}

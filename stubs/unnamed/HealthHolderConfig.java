// Stands in for the host app's class HealthHolderConfig.
package unnamed;

public class HealthHolderConfig {
    public unnamed.ExperimentValues values = new unnamed.ExperimentValues();
}

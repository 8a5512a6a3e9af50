// Stands in for the host app's class BanditExperimentConfig.
package unnamed;

public class BanditExperimentConfig {
}

// Stands in for the host app's class PophealthExperimentConfig.
package unnamed;

public class PophealthExperimentConfig {
}

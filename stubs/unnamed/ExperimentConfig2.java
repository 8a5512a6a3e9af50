// Stands in for the host app's class ExperimentConfig2.
package unnamed;

public class ExperimentConfig2 {
}

// Stands in for the host app's class ExperimentManager.
package unnamed;

public class ExperimentManager {
}

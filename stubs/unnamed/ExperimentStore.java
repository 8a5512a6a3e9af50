// Stands in for the host app's class ExperimentStore.
package unnamed;

public class ExperimentStore {
}

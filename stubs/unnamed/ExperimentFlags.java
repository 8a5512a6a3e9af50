// Stands in for the host app's class ExperimentFlags.
package unnamed;

public class ExperimentFlags {
}

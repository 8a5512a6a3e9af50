// Stands in for the host app's class ExperimentValues.
package unnamed;

public class ExperimentValues {
    public int mode;
    public boolean logErrors;
    public int variant;
}

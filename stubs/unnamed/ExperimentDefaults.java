// Stands in for the host app's class ExperimentDefaults.
package unnamed;

public class ExperimentDefaults {
    public static int INITIALIZED;
}

// Stands in for the host app's class ExperimentInit.
package unnamed;

public class ExperimentInit {
    public static int marker;
}

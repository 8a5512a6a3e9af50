// Stands in for the host app's class ExperimentClient.
package unnamed;

public class ExperimentClient {
    public boolean getBoolean(long a0, boolean a1) { return false; }
}

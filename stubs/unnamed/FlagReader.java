// Stands in for the host app's FlagReader.
package unnamed;

public class FlagReader extends ExperimentClient {
    public boolean isEnabled(long a0, boolean a1) { return false; }
}

// Stands in for the host app's class SearchExperimentFlags.
package unnamed;

public class SearchExperimentFlags {
    public boolean getBoolean(long a0, boolean a1) { return false; }
}

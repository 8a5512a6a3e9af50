// Stands in for the host app's class BooleanFlagReader.
package unnamed;

public class BooleanFlagReader {
    public boolean getBoolean(long a0, boolean a1) { return false; }
}

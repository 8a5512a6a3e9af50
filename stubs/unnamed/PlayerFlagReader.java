// Stands in for the host app's class PlayerFlagReader.
package unnamed;

public class PlayerFlagReader {
    public boolean isSupplierEnabled() { return false; }
}

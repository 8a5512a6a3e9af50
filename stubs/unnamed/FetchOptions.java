// Stands in for the host app's class FetchOptions.
package unnamed;

public class FetchOptions {
    public boolean isCustomSupplierEnabled() { return false; }
}

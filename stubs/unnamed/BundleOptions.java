// Stands in for the host app's class BundleOptions.
package unnamed;

public class BundleOptions {
    public BundleOptions(android.os.Bundle a0) { }
}

// Stands in for the host app's class BundleRegistry.
package unnamed;

public class BundleRegistry {
    public BundleRegistry(unnamed.bkgg a0) { }
}

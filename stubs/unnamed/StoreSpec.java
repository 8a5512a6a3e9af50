// Stands in for the host app's class StoreSpec.
package unnamed;

public class StoreSpec {
    public static unnamed.StoreSpecBuilder builder() { return null; }
}

// Stands in for the host app's class StoreOptions.
package unnamed;

public class StoreOptions {
    public StoreOptions(int a0) { }
}

// Stands in for the host app's class Defaults.
package unnamed;

public class Defaults {
    public static unnamed.Defaults EMPTY;
    public Object orElseGet(unnamed.ElementsCacheSupplier a0) { return null; }
}

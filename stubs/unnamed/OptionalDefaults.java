// Stands in for the host app's class OptionalDefaults.
package unnamed;

public class OptionalDefaults {
    public static unnamed.OptionalValue create() { return null; }
}

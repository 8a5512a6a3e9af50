// Stands in for the host app's class OptionalValues.
package unnamed;

public class OptionalValues {
    public static Object absent() { return null; }
}

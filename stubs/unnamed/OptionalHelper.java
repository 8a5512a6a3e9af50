// Stands in for the host app's class OptionalHelper.
package unnamed;

public class OptionalHelper {
    public static unnamed.OptionalHelper wrap(Object a0) { return null; }
}

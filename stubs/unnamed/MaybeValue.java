// Stands in for the host app's class MaybeValue.
package unnamed;

public class MaybeValue {
    public static Object ofNullable(Object a0) { return null; }
    public static Object of(Object a0) { return null; }
}

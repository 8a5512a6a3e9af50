// Stands in for the host app's class ValueWrappers.
package unnamed;

public class ValueWrappers {
    public static Object wrap(Object a0) { return null; }
}

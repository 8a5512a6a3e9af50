// Stands in for the host app's class ApiBinder.
package unnamed;

public class ApiBinder {
    public static Object create(Object a0, unnamed.EventLogger a1) { return null; }
}

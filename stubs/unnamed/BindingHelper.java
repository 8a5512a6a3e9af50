// Stands in for the host app's class BindingHelper.
package unnamed;

public class BindingHelper {
    public static Object create(Object a0) { return null; }
}

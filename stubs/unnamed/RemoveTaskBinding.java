// Stands in for the host app's class RemoveTaskBinding.
package unnamed;

public class RemoveTaskBinding {
    public static Object bind(Object a0, unnamed.RemoveTask a1) { return null; }
}

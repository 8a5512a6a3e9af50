// Stands in for the host app's class UpdateTaskBinding.
package unnamed;

public class UpdateTaskBinding {
    public static Object bind(Object a0, unnamed.UpdateTask a1) { return null; }
}

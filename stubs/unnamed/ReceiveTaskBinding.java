// Stands in for the host app's class ReceiveTaskBinding.
package unnamed;

public class ReceiveTaskBinding {
    public static Object bind(Object a0, unnamed.ReceiveTask a1) { return null; }
}

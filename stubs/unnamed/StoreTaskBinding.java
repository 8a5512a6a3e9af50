// Stands in for the host app's class StoreTaskBinding.
package unnamed;

public class StoreTaskBinding {
    public static Object bind(Object a0, unnamed.StoreTask a1) { return null; }
}

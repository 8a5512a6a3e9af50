// Stands in for the host app's class TypedArrayHelper.
package unnamed;

public class TypedArrayHelper {
    public static int UNUSED;
    public static void saveAttributeDataForStyleable(Object a0, Object a1, int[] a2, Object a3, Object a4, int a5, int a6) { }
}

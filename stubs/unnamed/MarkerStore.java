// Stands in for the host app's class MarkerStore.
package unnamed;

public class MarkerStore {
    public static int VERSION;
    public static void register(int a0, Object a1) { }
}

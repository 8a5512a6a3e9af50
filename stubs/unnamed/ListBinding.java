// Stands in for the host app's class ListBinding.
package unnamed;

public class ListBinding {
    public static Object create(unnamed.ListSource a0) { return null; }
}

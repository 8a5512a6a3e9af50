// Stands in for the host app's class ToolbarFactory.
package unnamed;

public class ToolbarFactory {
    public static Object create(unnamed.BaseActivity a0, unnamed.FixedMap a1, Object a2) { return null; }
}

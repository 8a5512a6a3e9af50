// Stands in for the host app's class EditorArgumentsFactory.
package unnamed;

public class EditorArgumentsFactory {
    public static Object create(Object a0, unnamed.BaseActivity a1, unnamed.FixedMap a2) { return null; }
}

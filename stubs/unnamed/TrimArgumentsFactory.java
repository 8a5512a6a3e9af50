// Stands in for the host app's class TrimArgumentsFactory.
package unnamed;

public class TrimArgumentsFactory {
    public static Object create(unnamed.FixedMap a0, unnamed.BaseActivity a1) { return null; }
}

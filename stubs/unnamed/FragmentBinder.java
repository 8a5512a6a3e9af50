// Stands in for the host app's class FragmentBinder.
package unnamed;

public class FragmentBinder {
    public static Object create(unnamed.BaseActivity a0) { return null; }
}

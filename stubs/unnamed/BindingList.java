// Stands in for the host app's delegating provider under its long name (the same class as ckxp):
// made empty, given its source later with setDelegate, then hands out what that source gives.
package unnamed;

public class BindingList extends unnamed.ckxp {
    public static void setDelegate(unnamed.ckxp a0, Object a1) {
        a0.delegate = LazyBinding.source(a1);
    }

    public static void bind(unnamed.ckxp a0, Object a1) {
        a0.delegate = LazyBinding.source(a1);
    }
}

// Stands in for the host app's single-check provider helper under its short name: the value is
// made once, on the first get.
package unnamed;

public class ckxz {
    public static unnamed.LazyBinding b(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
}

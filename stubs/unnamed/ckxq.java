// Stands in for the host app's scoped-provider helper under its short name: the value is made
// once, on the first get (c), or handed out lazily (b).
package unnamed;

public class ckxq {
    public static unnamed.LazyBinding c(Object a0) { return new LazyBinding(LazyBinding.source(a0)); }
    public static unnamed.ckup b(Object a0) {
        LazyBinding once = new LazyBinding(LazyBinding.source(a0));
        return new ckup() {
            @Override
            public Object get() { return once.get(); }

            @Override
            public Object hC() { return once.get(); }
        };
    }
}

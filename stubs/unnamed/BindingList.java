// Stands in for the host app's delegating provider: made empty, given its source later with
// setDelegate, then hands out what that source gives.
package unnamed;

public class BindingList implements unnamed.Provider {
    private Provider delegate;

    @Override
    public Object get() {
        return delegate.get();
    }

    public static void setDelegate(unnamed.BindingList a0, Object a1) {
        a0.delegate = LazyBinding.source(a1);
    }

    public static void bind(unnamed.BindingList a0, Object a1) {
        a0.delegate = LazyBinding.source(a1);
    }
}

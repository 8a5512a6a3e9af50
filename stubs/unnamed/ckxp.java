// Stands in for the host app's delegating provider under its short name: made empty, given its
// source later with b(), then hands out what that source gives (the queue takes it as an InstanceProvider).
package unnamed;

public class ckxp extends InstanceProvider {
    Provider delegate;

    @Override
    public Object get() {
        return delegate.get();
    }

    @Override
    public Object hC() {
        return get();
    }

    public static void b(unnamed.ckxp a0, Object a1) {
        a0.delegate = LazyBinding.source(a1);
    }
}

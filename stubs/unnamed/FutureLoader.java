// Stands in for the host app's class FutureLoader.
package unnamed;

public interface FutureLoader extends unnamed.blfj {
    com.google.common.util.concurrent.ListenableFuture load(Object a0);

    @Override
    default com.google.common.util.concurrent.ListenableFuture a(Object a0) { return load(a0); }
}

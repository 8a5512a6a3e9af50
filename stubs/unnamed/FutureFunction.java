// Stands in for the host app's class FutureFunction.
package unnamed;

public interface FutureFunction extends unnamed.cnnh {
    com.google.common.util.concurrent.ListenableFuture apply(Object a0);

    @Override
    default Object a(Object value) { return apply(value); }
}

// Stands in for the host app's class AsyncFunction (a cnnh that gives a future).
package unnamed;

public interface AsyncFunction extends cnnh {
    com.google.common.util.concurrent.ListenableFuture apply(Object a0);

    @Override
    default Object a(Object value) { return apply(value); }
}

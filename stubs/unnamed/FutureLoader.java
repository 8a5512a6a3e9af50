// Stands in for the host app's class FutureLoader.
package unnamed;

public interface FutureLoader {
    com.google.common.util.concurrent.ListenableFuture load(Object a0);
}

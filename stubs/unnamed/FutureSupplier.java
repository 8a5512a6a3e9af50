// Stands in for the host app's class FutureSupplier.
package unnamed;

public interface FutureSupplier {
    com.google.common.util.concurrent.ListenableFuture get();
}

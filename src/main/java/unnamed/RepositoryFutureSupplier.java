/*
 * Supplies a ListenableFuture by starting a new FetchThenInvokeCoroutine on the repository's
 * executor through CoroutineFutures.fromCoroutine.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.google.common.util.concurrent.ListenableFuture;

public final class RepositoryFutureSupplier implements FutureSupplier {
    final ContainerRepository repository;
    final NamedItem request;
    final Function2 block;

    public RepositoryFutureSupplier(ContainerRepository repository, NamedItem namedItem, Function2 block) {
        this.repository = repository;
        this.request = namedItem;
        this.block = block;
    }

    @Override
    public final ListenableFuture get() {
        // The coroutine has no parent continuation, and a new one per get means each call repeats
        // the fetch.
        FetchThenInvokeCoroutine coroutine = new FetchThenInvokeCoroutine(repository, request, block, null);
        return CoroutineFutures.fromCoroutine(repository.executor, coroutine);
    }
}

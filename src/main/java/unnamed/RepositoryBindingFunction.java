/*
 * Function1 whose result is an ExecutorFuture built from a RepositoryFutureSupplier and paired
 * with the repository's callbackExecutor. Its argument serves only as a null check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RepositoryBindingFunction implements Function1 {
    final ContainerRepository repository;
    final NamedItem request;
    final Function2 block;

    public RepositoryBindingFunction(ContainerRepository repository, NamedItem namedItem, Function2 block) {
        this.repository = repository;
        this.request = namedItem;
        this.block = block;
    }

    @Override
    public final Object invoke(Object object) {
        // A null argument throws NullPointerException. A non-null value is never read.
        object.getClass();
        ContainerRepository repository = this.repository;
        RepositoryFutureSupplier fetchFunction = new RepositoryFutureSupplier(
                this.repository, this.request, this.block);
        // The supplier is wrapped rather than called, so each get on it builds a new
        // fetch-then-block coroutine.
        return new ExecutorFuture(AsyncWrappers.fromSupplier(fetchFunction),
                repository.callbackExecutor);
    }
}

/*
 * Looks up the DataStoreManager that belongs to an item's account. The account is resolved
 * asynchronously first, and then a lookup function maps it to that account's component on the
 * given executor.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class AccountComponentFetcher {
    private final AccountResolver serviceClient;
    private final TaskExecutor executor;
    public final Context context;

    public AccountComponentFetcher(AccountResolver serviceClient, TaskExecutor executor, Context context) {
        this.serviceClient = serviceClient;
        this.executor = executor;
        this.context = context;
    }

    public final ListenableFuture fetchForAccount(NamedItem item) {
        ListenableFuture accountFuture = serviceClient.resolve(item);
        // The function keeps this fetcher so it can reach the context when it runs.
        ComponentLookupFunction function = new ComponentLookupFunction(this);
        return FutureUtils.transform(accountFuture, function, executor);
    }
}

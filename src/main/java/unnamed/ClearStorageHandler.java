/*
 * Async step that clears a map-backed storage and then hands off to a shared-storage clearer,
 * which runs on the owner's background executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class ClearStorageHandler implements AsyncFunction
{
	public final DataStoreManager owner;

	public ClearStorageHandler(DataStoreManager owner)
	{
		this.owner = owner;
	}

	@Override
	public final ListenableFuture apply(Object o)
	{
		// The incoming value only signals that the previous step finished; it is cast and not used
		// further.
		Void voidResult = (Void) o;
		ClearMapMutation mutation = new ClearMapMutation();
		DataStoreManager dataStoreManager = this.owner;
		// The chain is: update storage with a ClearMapMutation, drop that result, map it to null,
		// then run SharedStorageClearer; the first two steps use the direct executor.
		return FutureChains.transformAsync(
				FutureChains.transform(
						MappedFuture.create(dataStoreManager.storage.update(mutation), TaskWrappers.wrapFunction(new VoidResultDiscarder()), MoreExecutors.directExecutor()),
						new NullVoidFunction(), MoreExecutors.directExecutor()),
				new SharedStorageClearer(dataStoreManager), dataStoreManager.backgroundExecutor);
	}
}

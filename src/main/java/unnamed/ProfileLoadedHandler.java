/*
 * Async step after a profile is loaded: it records a close metric, then writes the profile's
 * shared data under the "shared" key and resolves to the profile itself; a null profile logs event
 * 27 and resolves to null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class ProfileLoadedHandler implements AsyncFunction
{
	public final DataStoreManager owner;

	public ProfileLoadedHandler(DataStoreManager owner)
	{
		this.owner = owner;
	}

	@Override
	public final ListenableFuture apply(Object o)
	{
		Profile profile = (Profile) o;
		DataStoreManager dataStoreManager = this.owner;
		StoreMetrics storeMetrics = dataStoreManager.diagnostics;
		storeMetrics.recordClose();
		if (profile != null)
		{
			return FutureChains.transform(dataStoreManager.storage.write("shared", profile.getSharedData()), new ConstantResultFunction(profile), MoreExecutors.directExecutor());
		}
		storeMetrics.logEvent(27);
		return AsyncUtils.immediate(null);
	}
}

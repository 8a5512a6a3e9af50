/*
 * Background task that returns every profile name from the ProfileStore, or null when no store is
 * present. UnlistedProfileDeleter treats a null list as nothing to delete.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Callable;

public final class ProfileNamesTask implements Callable
{
	public final ProfileStoreManager store;

	public ProfileNamesTask(ProfileStoreManager store)
	{
		this.store = store;
	}

	@Override
	public final Object call()
	{
		ValueProvider profileStoreSupplier = store.profileStore;
		if (((Optional) profileStoreSupplier.get()).isPresent())
		{
			ProfileStore profileStore = (ProfileStore) ((Optional) profileStoreSupplier.get()).get();
			// Unlike the create and delete tasks, this unsupported-platform exception is not
			// caught and propagates out of call.
			if (!WebViewFeatures.MULTI_PROFILE.isSupported())
			{
				throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
			}
			return profileStore.delegate.getAllProfileNames();
		}
		return null;
	}
}

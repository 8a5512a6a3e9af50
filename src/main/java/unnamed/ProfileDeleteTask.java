/*
 * Background task that deletes one profile through the platform ProfileStore and always returns
 * null, only logging failures. If deletion throws IllegalStateException and deleteBrowsingData is
 * set, it clears that profile's browsing data instead, provided DELETE_BROWSING_DATA is supported.
 * The data clear is given ClearDataCompletedTask as its callback, which logs a metric.
 */
package unnamed;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.concurrent.Callable;

public final class ProfileDeleteTask implements Callable
{
	public final ProfileStoreManager store;
	public final String profileName;
	public final boolean deleteBrowsingData;

	public ProfileDeleteTask(ProfileStoreManager store, String profileName, boolean deleteBrowsingData)
	{
		this.store = store;
		this.profileName = profileName;
		this.deleteBrowsingData = deleteBrowsingData;
	}

	@Override
	public final Object call()
	{
		ProfileStoreManager store = this.store;
		ValueProvider profileStoreSupplier = store.profileStore;
		// get is called with no presence check; ProfileStoreManager.deleteProfile submits this
		// task only after it finds the store present.
		ProfileStore profileStore = (ProfileStore) ((Optional) profileStoreSupplier.get()).get();
		String profileName = this.profileName;
		try
		{
			if (!WebViewFeatures.MULTI_PROFILE.isSupported())
			{
				throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
			}
			// A false return from the platform is only logged, and the task still completes with
			// null.
			if (!profileStore.delegate.deleteProfile(profileName))
			{
				Logger2.log("ProfileStoreManager", 6, "Failed to delete profile", null);
			}
		}
		catch (IllegalStateException e)
		{
			// The profile could not be deleted; clear its browsing data instead when requested.
			if (this.deleteBrowsingData)
			{
				FeatureFlags settings = store.settings;
				// Clearing requires the DELETE_BROWSING_DATA setting; without it only a log line
				// is written and nothing is cleared.
				if (settings.isSupported("DELETE_BROWSING_DATA"))
				{
					ProfileStore currentStore = (ProfileStore) ((Optional) store.profileStore.get()).get();
					Profile profile;
					try
					{
						if (!WebViewFeatures.MULTI_PROFILE.isSupported())
						{
							throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
						}
						DeletionProfileFactory function = new DeletionProfileFactory(currentStore, profileName);
						// computeIfAbsent returns the profile already held under this name or
						// builds one through DeletionProfileFactory, so that the data of a profile
						// that could not be deleted can still be reached.
						profile = (Profile) Map$_EL.computeIfAbsent(currentStore.profiles, profileName, function);
					}
					catch (RuntimeException e2)
					{
						Logger2.log("ProfileStoreManager", 6, "Failed to get profile for deletion.", null);
						profile = null;
					}
					// A null profile, from a failed lookup above, skips the clearing step.
					if (profile != null)
					{
						try
						{
							// ClearDataCompletedTask is passed as the callback that logs the
							// completion metric through this manager.
							settings.deleteBrowsingData(profile.getBrowsingData(), new ClearDataCompletedTask(store));
						}
						catch (RuntimeException e3)
						{
							Logger2.log("ProfileStoreManager", 6, "Failed to delete browsing data for profile.", null);
						}
					}
				}
				else
				{
					Logger2.log("ProfileStoreManager", 5, "DELETE_BROWSING_DATA is not supported, cannot delete data.", null);
				}
			}
		}
		catch (RuntimeException e)
		{
			// Other runtime failures, including the unsupported-platform exception, are logged and
			// end the task. The IllegalStateException handler must come before this one, since
			// Java rejects a subclass catch placed after its superclass.
			Logger2.log("ProfileStoreManager", 6, "Failed to delete profile.", null);
			return null;
		}
		return null;
	}
}

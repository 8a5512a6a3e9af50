/*
 * Background task that returns the named profile, creating it if it is absent, or returns null
 * when it cannot. It checks in order the MULTI_PROFILE setting, the presence of a ProfileStore and
 * platform multi-profile support, and each failure logs a metric code (44, 45 or 46) and returns
 * null.
 */
package unnamed;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.concurrent.Callable;

public final class ProfileCreateTask implements Callable
{
	public final ProfileStoreManager store;
	public final String profileName;

	public ProfileCreateTask(ProfileStoreManager store, String profileName)
	{
		this.store = store;
		this.profileName = profileName;
	}

	@Override
	public final Object call()
	{
		String profileName = this.profileName;
		ProfileStoreManager profileStoreManager = this.store;
		FeatureFlags featureFlags = profileStoreManager.settings;
		if (!featureFlags.isSupported("MULTI_PROFILE"))
		{
			Logger2.log("ProfileStoreManager", 6, "Multi-profile is not supported.", null);
			profileStoreManager.metrics.logEvent(44);
			return null;
		}
		ValueProvider profileStoreSupplier = profileStoreManager.profileStore;
		if (((Optional) profileStoreSupplier.get()).isEmpty())
		{
			Logger2.log("ProfileStoreManager", 6, "ProfileStore was null.", null);
			profileStoreManager.metrics.logEvent(45);
			return null;
		}
		ProfileStore profileStore = (ProfileStore) ((Optional) profileStoreSupplier.get()).get();
		try
		{
			if (!WebViewFeatures.MULTI_PROFILE.isSupported())
			{
				throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
			}
			// computeIfAbsent reuses a profile already held under this name in the store's map;
			// ProfileFactory runs only when the name is missing.
			return (Profile) Map$_EL.computeIfAbsent(profileStore.profiles, profileName, new ProfileFactory(profileStore, profileName));
		}
		catch (RuntimeException e)
		{
			// Any runtime failure, including the unsupported-platform exception thrown just above,
			// is logged with code 46 and becomes a null result.
			Logger2.log("ProfileStoreManager", 6, "Failed to create profile.", null);
			profileStoreManager.metrics.logEvent(46);
			return null;
		}
	}
}

/*
 * Front for profile operations on a platform ProfileStore obtained through a ValueProvider. Bulk
 * and single deletion check their preconditions synchronously and return an immediate null future
 * when one fails; otherwise they submit a task to the executor. Bulk deletion first fetches all
 * names and then deletes each name not in the kept list.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ProfileStoreManager
{
	public final FeatureFlags settings;
	public final StoreMetrics metrics;
	public final ValueProvider profileStore;
	private final Executor executor;

	public ProfileStoreManager(Executor executor, FeatureFlags settings, StoreMetrics metrics, ValueProvider profileStore)
	{
		this.executor = executor;
		this.settings = settings;
		this.metrics = metrics;
		this.profileStore = profileStore;
	}

	final ListenableFuture deleteProfilesNotIn(List names, boolean clearData)
	{
		// ds_ds is recorded before any check, so it is counted even when deletion is skipped.
		metrics.recordEvent("ds_ds");
		if (!settings.isSupported("MULTI_PROFILE"))
		{
			Logger2.log("ProfileStoreManager", 6, "Multi-profile is not supported.", null);
			return ImmediateFutures.NULL_FUTURE;
		}
		if (((Optional) profileStore.get()).isEmpty())
		{
			return ImmediateFutures.NULL_FUTURE;
		}
		// The name lookup runs on the executor, and the follow-up deleter is scheduled on the same
		// executor.
		Callable callable = TaskWrappers.wrapCallable(new ProfileNamesTask(this));
		Executor executor = this.executor;
		return FutureChains.transformAsync(AsyncUtils.submit(callable, executor), new UnlistedProfileDeleter(this, names, clearData), executor);
	}

	final ListenableFuture deleteProfile(String profileName, boolean deleteBrowsingData)
	{
		if (!settings.isSupported("MULTI_PROFILE"))
		{
			Logger2.log("ProfileStoreManager", 6, "Multi-profile is not supported.", null);
			return ImmediateFutures.NULL_FUTURE;
		}
		// A null or empty name is rejected without logging.
		if (StringUtils.isNullOrEmpty(profileName))
		{
			return ImmediateFutures.NULL_FUTURE;
		}
		if (((Optional) profileStore.get()).isEmpty())
		{
			Logger2.log("ProfileStoreManager", 6, "ProfileStore not available for deletion.", null);
			return ImmediateFutures.NULL_FUTURE;
		}
		return AsyncUtils.submit(TaskWrappers.wrapCallable(new ProfileDeleteTask(this, profileName, deleteBrowsingData)), this.executor);
	}

	final ListenableFuture createProfile(String profileName)
	{
		// No checks run here; ProfileCreateTask performs them on the executor and returns null
		// when one fails.
		return AsyncUtils.submit(TaskWrappers.wrapCallable(new ProfileCreateTask(this, profileName)), executor);
	}
}

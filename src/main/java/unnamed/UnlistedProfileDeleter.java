/*
 * Async step that receives all profile names, starts a deletion for each name not in the excluded
 * list, and resolves with null once every deletion succeeds. A null name list resolves to null at
 * once.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class UnlistedProfileDeleter implements AsyncFunction
{
	public final ProfileStoreManager store;
	public final List excludedNames;
	public final boolean clearData;

	public UnlistedProfileDeleter(ProfileStoreManager store, List excludedNames, boolean clearData)
	{
		this.store = store;
		this.excludedNames = excludedNames;
		this.clearData = clearData;
	}

	@Override
	public final ListenableFuture apply(Object obj)
	{
		List list = (List) obj;
		if (list == null)
		{
			return ImmediateFutures.NULL_FUTURE;
		}
		List excluded = this.excludedNames;
		// Null entries in the excluded list are dropped, so the set holds only real names.
		HashSet keptNames = new HashSet();
		Iterator it = excluded.iterator();
		while (it.hasNext())
		{
			String excludedName = (String) it.next();
			if (excludedName != null)
			{
				keptNames.add(excludedName);
			}
		}
		ArrayList deletions = new ArrayList();
		Iterator profileNames = list.iterator();
		boolean deletedAny = false;
		ProfileStoreManager profileStoreManager = this.store;
		while (profileNames.hasNext())
		{
			String profileName = (String) profileNames.next();
			// For example, names [Default, work] with excluded [Default] start one deletion, for
			// work only.
			if (!keptNames.contains(profileName))
			{
				deletions.add(profileStoreManager.deleteProfile(profileName, this.clearData));
				deletedAny = true;
			}
		}
		// Event 28 is logged only when at least one deletion was started; ds_dc and ds_dels are
		// recorded in either case.
		if (deletedAny)
		{
			profileStoreManager.metrics.logEvent(28);
		}
		StoreMetrics storeMetrics = profileStoreManager.metrics;
		storeMetrics.recordEvent("ds_dc");
		storeMetrics.recordEvent("ds_dels");
		// whenAllSucceed waits for every deletion future, and NoopTask then supplies the null
		// result; with no deletions it has nothing to wait for.
		return FutureChains.whenAllSucceed(deletions).call(new NoopTask(), MoreExecutors.directExecutor());
	}
}

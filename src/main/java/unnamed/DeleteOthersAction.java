/*
 * Deferred action that asks the owner's file store to delete every profile except the one named
 * "Default", passing true for the second argument.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.List;

public final class DeleteOthersAction implements AsyncAction
{
	public final DataStoreManager owner;

	public DeleteOthersAction(DataStoreManager owner)
	{
		this.owner = owner;
	}

	@Override
	public final ListenableFuture call()
	{
		List keptNames = Arrays.asList("Default");
		return owner.fileStore.deleteProfilesNotIn(keptNames, true);
	}
}

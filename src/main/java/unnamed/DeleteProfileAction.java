/*
 * Deferred action that asks the owner's file store to delete the named profile, passing true for
 * the second argument, and returns its future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DeleteProfileAction implements AsyncAction
{
	public final DataStoreManager owner;
	public final String profileName;

	public DeleteProfileAction(DataStoreManager owner, String profileName)
	{
		this.owner = owner;
		this.profileName = profileName;
	}

	@Override
	public final ListenableFuture call()
	{
		return owner.fileStore.deleteProfile(profileName, true);
	}
}

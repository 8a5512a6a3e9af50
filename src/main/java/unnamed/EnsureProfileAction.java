/*
 * Deferred action that asks the owner's file store to create the named profile, returning that
 * store's future unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class EnsureProfileAction implements AsyncAction
{
	public final DataStoreManager owner;
	public final String profileName;

	public EnsureProfileAction(DataStoreManager owner, String profileName)
	{
		this.owner = owner;
		this.profileName = profileName;
	}

	@Override
	public final ListenableFuture call()
	{
		return owner.fileStore.createProfile(profileName);
	}
}

/*
 * Runnable passed as the completion callback when a profile's browsing data is cleared; running it
 * logs event 35 through the manager's metrics.
 */
package unnamed;

public final class ClearDataCompletedTask implements Runnable
{
	public final ProfileStoreManager store;

	public ClearDataCompletedTask(ProfileStoreManager store)
	{
		this.store = store;
	}

	@Override
	public final void run()
	{
		store.metrics.logEvent(35);
	}
}

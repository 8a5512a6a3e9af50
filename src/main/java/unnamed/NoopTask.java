/*
 * Callable that returns null; it supplies the result once all deletions succeed.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NoopTask implements Callable
{
	@Override
	public final Object call()
	{
		return null;
	}
}

/*
 * Abstract callback that receives a boolean visibility flag on each state change.
 */
package unnamed;

public abstract class VisibilityListener {

	public abstract void onStateChanged(boolean visible);

}

/*
 * Accepts scroll change events and discards them, ignoring the view and all four offsets.
 */
package unnamed;

import android.view.View;

/** A no-op scroll listener. */
public final class NoOpScrollListener implements View.OnScrollChangeListener {
  @Override
  public final void onScrollChange(
      View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {}
}

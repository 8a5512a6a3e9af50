/*
 * Class initialization passes four SurfaceType values to AssetStream.of. prepareView reads the
 * context of a non-null view.
 */
package unnamed;

import android.view.View;

public final class ViewContextHelper {
  static {
    AssetStream.of(SurfaceType.BOTTOM_SHEET, SurfaceType.CONTEXTUAL_SHEET, SurfaceType.DIALOG, SurfaceType.ENGAGEMENT_PANEL);
  }

  public ViewContextHelper() {}

  public final void prepareView(View view) {
    if (view != null) {
      view.getContext();
    }
  }

  public ViewContextHelper(int i) {}
}

/*
 * Overrides bjv's a(View) to hide the popup held in the given lf's lq and then clear its t
 * reference.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

final class le extends bjv {
  final lf a;

  public le(lf popupOwner) {
    a = popupOwner;
  }

  /**
   * Hides popup view and dismisses popup window if exists.
   */
  @Override
  public final void a(View v) {
    lq popupHolder = a.a;
    popupHolder.q.setVisibility(View.GONE);
    PopupWindow popupWindow = popupHolder.r;
    // Without a PopupWindow, the parent of q is asked to reapply window insets instead.
    if (popupWindow != null) {
      popupWindow.dismiss();
    } else if (popupHolder.q.getParent() instanceof View) {
      ((View) popupHolder.q.getParent()).requestApplyInsets();
    }
    popupHolder.q.i();
    popupHolder.t.f(null);
    popupHolder.t = null;
    popupHolder.v.requestApplyInsets();
  }
}

/*
 * Forwards each PopupWindow dismissal to the owning PopupController by calling its
 * onPopupDismissed.
 */
package unnamed;

import android.widget.PopupWindow;

final class PopupDismissListener2 implements PopupWindow.OnDismissListener {
    final PopupController owner;

    public PopupDismissListener2(PopupController owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        PopupController controller = owner;
        controller.onPopupDismissed();
    }
}

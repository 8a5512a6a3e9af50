/*
 * Popup that shows an OverflowPresenter's menu anchored to a view, end-aligned, and copies the
 * presenter's forceShowIcon setting.
 */
package unnamed;

import android.content.Context;
import android.view.View;

final class EndAlignedPopup extends MenuPopup {
    final OverflowPresenter host;

    public EndAlignedPopup(OverflowPresenter presenter, Context context, MenuModel menu, View view) {
        super(context, menu, view, true, 2130968612);
        this.host = presenter;
        // Gravity.END
        this.gravity = 8388613;
        setForceShowIcon(presenter.forceShowIcon);
    }

    @Override
    protected final void onDismiss() {
        // On dismiss, the presenter's menu is closed if present and overflowPopup is cleared
        // before the superclass runs, so the presenter stops pointing at a dismissed popup.
        OverflowPresenter presenter = this.host;
        MenuModel menu = presenter.menu;
        if (menu != null) {
            menu.close(true);
        }
        presenter.overflowPopup = null;
        super.onDismiss();
    }
}

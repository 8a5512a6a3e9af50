package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Popup for a submenu opened from the overflow menu presenter.
 */
public final class PopupMenuPopup extends PopupHelper {
    final OverflowMenuPresenter anchorHolder;

    public PopupMenuPopup(OverflowMenuPresenter view, Context context, PopupSubMenu menu, View anchorView) {
        super(context, menu, anchorView, false, 2130968612);
        this.anchorHolder = view;
        // Items that are not action buttons anchor to the overflow button, or to the menu view without one.
        if (!menu.item.isActionButton()) {
            View overflowButton = view.overflowButton;
            anchor = overflowButton == null ? (View) view.menuView : overflowButton;
        }
        setPresenterCallback(view.popupCallback);
    }

    @Override
    protected final void onDismiss() {
        // Clears the presenter's reference before the base dismissal, so the presenter does not
        // keep a dismissed popup.
        this.anchorHolder.activePopup = null;
        super.onDismiss();
    }
}

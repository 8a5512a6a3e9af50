/*
 * Passes menu close and submenu-open events from a popup on to the OverflowPresenter's own
 * callback.
 */
package unnamed;

final class MenuPresenterCallback implements MenuCallback {
    final OverflowPresenter host;

    public MenuPresenterCallback(OverflowPresenter presenter) {
        this.host = presenter;
    }

    @Override
    public final void onCloseMenu(MenuModel menu, boolean allClosing) {
        // Closing a submenu also closes its root menu with false before the presenter's callback
        // is told.
        if (menu instanceof SubMenuModel) {
            menu.getRootMenu().close(false);
        }
        MenuCallback callback = this.host.callback;
        if (callback != null) {
            // A null callback means the close is not reported to anyone.
            callback.onCloseMenu(menu, allClosing);
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuModel menu) {
        OverflowPresenter presenter = this.host;
        // The presenter's own menu is not opened as a submenu, so false is returned for it; false
        // is also returned when no callback is set.
        if (menu != presenter.menu) {
            MenuItemModel item = ((SubMenuModel) menu).item;
            MenuCallback callback = presenter.callback;
            if (callback != null) {
                return callback.onOpenSubMenu(menu);
            }
            return false;
        }
        return false;
    }
}

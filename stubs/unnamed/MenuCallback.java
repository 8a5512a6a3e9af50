// Stands in for the host app's class MenuCallback.
package unnamed;

public interface MenuCallback {
    void onCloseMenu(unnamed.MenuModel a0, boolean a1);
    boolean onOpenSubMenu(unnamed.MenuModel a0);
}

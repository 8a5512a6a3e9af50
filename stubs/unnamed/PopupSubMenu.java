// Stands in for the host app's class PopupSubMenu.
package unnamed;

public class PopupSubMenu {
    public unnamed.MenuItemModel item;
}

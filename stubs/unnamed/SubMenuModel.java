// Stands in for the host app's SubMenuModel (a sub-menu, a menu of its item).
package unnamed;

public class SubMenuModel extends MenuModel {
    public unnamed.MenuItemModel item;
}

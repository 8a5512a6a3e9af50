// Stands in for the host app's class SubMenuModel.
package unnamed;

public class SubMenuModel {
    public unnamed.MenuItemModel item;
}

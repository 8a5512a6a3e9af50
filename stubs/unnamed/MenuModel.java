// Stands in for the host app's class MenuModel.
package unnamed;

public class MenuModel extends unnamed.SubMenuModel {
    public void close(boolean a0) { }
    public unnamed.MenuModel getRootMenu() { return null; }
}

// Stands in for the host app's class MenuItemModel.
package unnamed;

public class MenuItemModel {
    public boolean isActionButton() { return false; }
}

// Stands in for the host app's MenuModel (a menu).
package unnamed;

public class MenuModel {
    public void close(boolean a0) { }
    public unnamed.MenuModel getRootMenu() { return null; }
}

// Stands in for the host app's class OverflowPresenter.
package unnamed;

public class OverflowPresenter {
    public Object forceShowIcon;
    public unnamed.MenuModel menu;
    public Object overflowPopup;
    public unnamed.MenuCallback callback;
}

// Stands in for the host app's class PopupHelper.
package unnamed;

public class PopupHelper {
    public Object anchor;
    protected void onDismiss() { }
    public PopupHelper(Object a0, Object a1, Object a2, boolean a3, int a4) { }
    public PopupHelper() { }
    public void setPresenterCallback(Object a0) { }
}

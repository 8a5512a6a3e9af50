// Stands in for the host app's class MenuPopup.
package unnamed;

public class MenuPopup {
    protected void onDismiss() { }
    public int gravity;
    public MenuPopup(Object a0, Object a1, Object a2, boolean a3, int a4) { }
    public MenuPopup() { }
    public void setForceShowIcon(Object a0) { }
}

// Stands in for the host app's class lq.
package unnamed;

public class lq {
    public unnamed.PopupContent q;
    public android.widget.PopupWindow r;
    public unnamed.lq t;
    public void f(Object a0) { }
    public android.view.View v;
}

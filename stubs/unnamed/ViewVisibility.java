// Stands in for the host app's class ViewVisibility: shows a view (visible) or takes it away (gone).
package unnamed;

public class ViewVisibility {
    public static void setVisible(Object a0, boolean a1) { ((android.view.View) a0).setVisibility(a1 ? android.view.View.VISIBLE : android.view.View.GONE); }
}

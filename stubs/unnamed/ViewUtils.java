// Stands in for the host app's class ViewUtils: shows or hides a view.
package unnamed;

public class ViewUtils {
    public static void setVisible(android.view.View a0, boolean a1) {
        if (a0 != null) {
            a0.setVisibility(a1 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}

// Stands in for the host app's class ViewHierarchy: whether a view is another or lies under it.
package unnamed;

import android.view.View;

public class ViewHierarchy {
    public static boolean contains(View parent, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) if (v == parent) return true;
        return false;
    }
}

// Stand-in for the host's layout-params helper: sizes, margins and updaters applied to a view's layout params.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class LayoutParamsUtil {
    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && (lp.width != width || lp.height != height)) {
            lp.width = width;
            lp.height = height;
            view.setLayoutParams(lp);
        }
    }

    /** Sets the side margins (both) and the top margin. */
    public static void setMargins(View view, int side, int top) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            lp.setMarginStart(side);
            lp.setMarginEnd(side);
            lp.topMargin = top;
            view.setLayoutParams(lp);
        }
    }
    /** Applies the updater to the view's layout params when they are of the class given. */
    public static <T> void update(View view, java.util.function.Consumer<T> updater, Class<T> type) {
        if (type.isInstance(view.getLayoutParams())) {
            updater.accept(type.cast(view.getLayoutParams()));
            view.setLayoutParams(view.getLayoutParams());
        }
    }
}

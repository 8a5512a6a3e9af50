// Stands in for the host app's LayoutUtils (text layout helpers). The width a measure spec allows,
// the plain text and a first-strong LTR direction serve the layout; the rest return defaults.
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

public class LayoutUtils {
    public static String[] SEARCH = {" "};
    public static CharSequence[] REPLACE = {"\u00a0"};

    public static CharSequence normalize(CharSequence text) { return text; }

    public static CharSequence buildSpanned(Object context, Object metrics, Object paragraph, CharSequence text, Object a4,
            Object a5, Object a6, Object a7, Object a8, Object a9, int a10) {
        return text;
    }

    /** The layout width: the spec's size, at most the text's own width under AT_MOST, that width when unspecified. */
    public static int computeMargin(CharSequence text, TextPaint paint, int widthSpec) {
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int size = View.MeasureSpec.getSize(widthSpec);
        switch (View.MeasureSpec.getMode(widthSpec)) {
            case View.MeasureSpec.EXACTLY:
                return size;
            case View.MeasureSpec.AT_MOST:
                return Math.min(desired, size);
            default:
                return desired;
        }
    }

    public static TextDirectionHeuristic createHeuristic(int type, int layoutDirection) {
        return TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }

    public static Layout.Alignment resolveAlignment(int alignment, CharSequence text, TextDirectionHeuristic heuristic,
            int layoutDirection) {
        return Layout.Alignment.ALIGN_NORMAL;
    }

    public static int mapDirection(int direction) { return 0; }

    public static void applyScale(TextPaint paint, CharSequence text, float density, float scaledDensity) { }

    public static TextUtils.TruncateAt truncateFor(int alignment) { return null; }

    public static LayoutResult measureSingle(Object a0, Object a1, int a2, Object a3, Object a4, Object a5, int a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12) {
        return null;
    }

    public static int findBreak(int a0, Object a1, Object a2, Object a3, boolean a4, Object a5) { return 0; }

    public static void applyBreak(Object a0, Object a1, int a2) { }

    public static CharSequence trimText(int a0, Object a1, Object a2, boolean a3) { return null; }

    public static int computeCut(int a0, Object a1, float a2, int a3) { return 0; }

    public static Layout buildLayout(Object a0, Object a1, int a2, Object a3, Object a4, Object a5, Object a6) { return null; }
}

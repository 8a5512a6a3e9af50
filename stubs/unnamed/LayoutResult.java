// Stands in for the host app's class LayoutResult.
package unnamed;

public class LayoutResult {
    public LayoutResult(Object a0, Object a1, int a2, Object a3) { }
    public LayoutResult() { }
    public android.text.Layout layout;
    public java.lang.CharSequence text;
    public android.text.TextPaint paint;
    public int maxLines;
}

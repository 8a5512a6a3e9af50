// Stands in for the host app's class SpanWrapperBase.
package unnamed;

public class SpanWrapperBase {
    public boolean consumeClick(android.view.View a0) { return false; }
    public void onClick(android.view.View a0) { }
    public void updateDrawState(android.text.TextPaint a0) { }
}

// Stands in for the host app's class VisualElementTracker.
package unnamed;

public class VisualElementTracker {
    public void release(java.lang.String a0) { }
    public void register(unnamed.VisualElementData a0, unnamed.AlwaysAcceptFilter a1, boolean a2) { }
    public void bindView(java.lang.String a0, android.widget.ImageView a1) { }
}

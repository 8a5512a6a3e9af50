// Stands in for the host app's class HeaderLayoutListener.
package unnamed;

public class HeaderLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public HeaderLayoutListener(unnamed.AbstractDetailPageFragment a0) { }
    public void onGlobalLayout() { }
}

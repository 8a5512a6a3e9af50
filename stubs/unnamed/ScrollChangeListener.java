// Stands in for the host app's WebView scroll listener.
package unnamed;

public class ScrollChangeListener implements android.view.View.OnScrollChangeListener {
    @Override public void onScrollChange(android.view.View view, int x, int y, int oldX, int oldY) { }
}

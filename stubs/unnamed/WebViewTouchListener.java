// Stands in for the host app's WebView touch listener.
package unnamed;

public class WebViewTouchListener implements android.view.View.OnTouchListener {
    public WebViewTouchListener(android.content.Context context, WebViewCallbacks callbacks) { }

    @Override
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) { return false; }
}

// Stands in for the host app's WebView attach listener.
package unnamed;

public class AttachStateListener implements android.view.View.OnAttachStateChangeListener {
    @Override public void onViewAttachedToWindow(android.view.View view) { }
    @Override public void onViewDetachedFromWindow(android.view.View view) { }
}

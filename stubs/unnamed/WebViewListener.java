// Stands in for the host app's listener of a page's lifecycle.
package unnamed;

public interface WebViewListener {
    default void onPageFinished(String url) { }
    default void onPageStarted() { }
    default void onStalled() { }
    default void onRenderCrash() { }
    default void onReady() { }
    default void onNavigationMetadata(String payload) { }
}

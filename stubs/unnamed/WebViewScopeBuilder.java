// Stands in for the host app's builder of WebViewScope.
package unnamed;

public class WebViewScopeBuilder extends bnid<WebViewScope, WebViewScopeBuilder> {
    public WebViewScopeBuilder() {
        super(WebViewScope.DEFAULT_INSTANCE);
    }
}

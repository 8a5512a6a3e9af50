// Stands in for the host app's message WebViewScope.
package unnamed;

public class WebViewScope extends bnil<WebViewScope, WebViewScopeBuilder> {
    public static final WebViewScope DEFAULT_INSTANCE = new WebViewScope();
    public int scopeValue;

    @Override
    protected Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new WebViewScope();
            case NEW_BUILDER: return new WebViewScopeBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}

/*
 * Builder for WebViewState messages, seeded from its default instance.
 */
package unnamed;

public final class WebViewStateBuilder extends bnid<WebViewState, WebViewStateBuilder> implements bnjv {
    public WebViewStateBuilder() {
        super(WebViewState.DEFAULT_INSTANCE);
    }
}

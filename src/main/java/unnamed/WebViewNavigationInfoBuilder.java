/*
 * Builder for WebViewNavigationInfo messages, seeded from the shared default instance.
 */
package unnamed;

public final class WebViewNavigationInfoBuilder extends bnid<WebViewNavigationInfo, WebViewNavigationInfoBuilder> implements bnjv {
    public WebViewNavigationInfoBuilder() {
        super(WebViewNavigationInfo.DEFAULT_INSTANCE);
    }
}

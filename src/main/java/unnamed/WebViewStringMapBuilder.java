/*
 * Builder for WebViewStringMapMessage, seeded from its shared default instance.
 */
package unnamed;

public final class WebViewStringMapBuilder extends bnid<WebViewStringMapMessage, WebViewStringMapBuilder> implements bnjv {
    public WebViewStringMapBuilder() {
        super(WebViewStringMapMessage.DEFAULT_INSTANCE);
    }
}

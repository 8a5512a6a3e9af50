/*
 * Builder for WebViewEntityData messages, seeded from that message's shared default instance.
 */
package unnamed;

public final class WebViewEntityDataBuilder extends bnid<WebViewEntityData, WebViewEntityDataBuilder> implements bnjv {
    public WebViewEntityDataBuilder() {
        super(WebViewEntityData.DEFAULT_INSTANCE);
    }
}

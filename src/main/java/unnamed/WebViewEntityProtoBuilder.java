/*
 * Builder for WebViewEntityProto messages, starting from the shared default instance.
 */
package unnamed;

public final class WebViewEntityProtoBuilder extends bnid<WebViewEntityProto, WebViewEntityProtoBuilder> implements bnjv {
    public WebViewEntityProtoBuilder() {
        super(WebViewEntityProto.DEFAULT_INSTANCE);
    }
}

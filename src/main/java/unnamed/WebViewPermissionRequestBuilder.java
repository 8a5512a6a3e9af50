/*
 * Builder for WebViewPermissionRequest messages, seeded from the shared default instance.
 */
package unnamed;

public final class WebViewPermissionRequestBuilder extends bnid<WebViewPermissionRequest, WebViewPermissionRequestBuilder> implements bnjv {
    public WebViewPermissionRequestBuilder() {
        super(WebViewPermissionRequest.DEFAULT_INSTANCE);
    }
}

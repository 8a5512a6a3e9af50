// Stands in for the host app's message WebViewState.
package unnamed;

public class WebViewState extends bnil<WebViewState, WebViewStateBuilder> {
    public static final WebViewState DEFAULT_INSTANCE = new WebViewState();
}

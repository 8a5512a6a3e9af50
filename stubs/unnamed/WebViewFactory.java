// Stands in for the host app's WebViewFactory.
package unnamed;

public class WebViewFactory {
}

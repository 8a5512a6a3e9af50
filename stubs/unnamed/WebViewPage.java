// Stands in for the host app's WebViewPage.
package unnamed;

public class WebViewPage {
}

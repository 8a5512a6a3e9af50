// Stands in for the host app's class WebViewSettings.
package unnamed;

public class WebViewSettings {
}

// Stands in for the host app's class WebViewEntityEntry.
package unnamed;

public class WebViewEntityEntry {
}

// Stands in for the host app's class OwnershipManager.
package unnamed;

public class OwnershipManager extends WebViewFactory {
}

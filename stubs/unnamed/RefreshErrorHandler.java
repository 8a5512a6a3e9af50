// Stands in for the host app's class RefreshErrorHandler.
package unnamed;

public class RefreshErrorHandler {
}

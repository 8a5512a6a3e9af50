// Stands in for the host app's class RefreshController.
package unnamed;

public class RefreshController {
}

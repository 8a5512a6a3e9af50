// Stands in for the host app's class PreviewController.
package unnamed;

public class PreviewController {
}

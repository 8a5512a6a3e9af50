// Stands in for the host app's class UploadController.
package unnamed;

public class UploadController {
}
